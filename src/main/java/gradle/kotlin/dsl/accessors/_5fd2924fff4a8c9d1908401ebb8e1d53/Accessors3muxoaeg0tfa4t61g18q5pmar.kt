package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestApiDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestApiDependenciesMetadata")
