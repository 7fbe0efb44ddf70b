/*
 * Adds a classycle property to configuration containers that finds the configuration with that
 * name and returns a lazy provider for it.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycle][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The getter throws if no configuration by this name exists.
 */
inline val NamedDomainObjectContainer<Configuration>.`classycle`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("classycle")
