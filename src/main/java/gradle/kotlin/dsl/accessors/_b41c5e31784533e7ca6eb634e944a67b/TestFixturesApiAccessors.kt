/*
 * Exposes the 'testFixturesApi' configuration as an extension property on the configuration
 * container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesApi][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Every access re-runs the name lookup, which fails if the configuration is absent.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesApi`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesApi")
