/*
 * Adds a property to configuration containers that returns a lazy provider for the configuration
 * named testFixturesRuntimeElements, found by that exact string.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeElements][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws if the container holds no element by this name.
 */
inline val NamedDomainObjectContainer<Configuration>.`testFixturesRuntimeElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesRuntimeElements")
