/*
 * Exposes the `integTestRuntimeOnlyDependenciesMetadata` configuration as a typed provider, found
 * by name in the configuration container each time the property is read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * The `integTestRuntimeOnlyDependenciesMetadata` configuration.
 */
public
/**
 * Reading fails if that configuration is absent.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestRuntimeOnlyDependenciesMetadata")
