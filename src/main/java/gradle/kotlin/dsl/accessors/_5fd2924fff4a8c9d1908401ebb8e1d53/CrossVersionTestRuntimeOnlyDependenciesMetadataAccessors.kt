/*
 * Returns a lazy provider for the configuration named
 * "crossVersionTestRuntimeOnlyDependenciesMetadata" from any Configuration container, and the
 * lookup fails when that configuration is absent.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeOnlyDependenciesMetadata] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestRuntimeOnlyDependenciesMetadata")
