/*
 * Exposes the 'testFixturesImplementationDependenciesMetadata' configuration to build scripts as a
 * lazily resolved provider on the configuration container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesImplementationDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Looks the configuration up by name on each access, and throws if none is registered under that
 * name.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesImplementationDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesImplementationDependenciesMetadata")
