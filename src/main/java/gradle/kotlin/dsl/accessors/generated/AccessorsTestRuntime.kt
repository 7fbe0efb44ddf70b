/*
 * Adds a property on configuration containers that returns a provider for the configuration stored
 * under one fixed name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testRuntime][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup fails if no such configuration exists.
 */
val NamedDomainObjectContainer<Configuration>.`testRuntime`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testRuntime")
