/*
 * Adds a property to a configurations container that returns a lazy provider for
 * testFixturesApiDependenciesMetadata.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesApiDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read does a fresh lookup by name with Configuration as the expected type; nothing is cached
 * here, and a missing configuration makes the read fail.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesApiDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesApiDependenciesMetadata")
