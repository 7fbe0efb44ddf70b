/*
 * Gives any configuration container a property that returns a provider for the configuration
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
 * Retrieves the [testFixturesRuntime][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws when the name is not registered.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesRuntime`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesRuntime")
