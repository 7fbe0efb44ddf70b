/*
 * Adds a property to configuration containers that returns a provider for the configuration
 * registered under one fixed name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompile][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws when no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`testCompile`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompile")
