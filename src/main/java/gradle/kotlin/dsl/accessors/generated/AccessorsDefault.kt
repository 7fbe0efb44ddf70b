/*
 * Adds a property on any configuration container that returns a provider for the configuration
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
 * Retrieves the [default][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup fails if the container holds no element with this name.
 */
val NamedDomainObjectContainer<Configuration>.`default`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("default")
