/*
 * Adds a property to configuration containers giving lazy, typed access to the configuration named
 * transitiveSourcesElements.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [transitiveSourcesElements][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * A missing configuration with this name makes the lookup throw rather than return null.
 */
inline val NamedDomainObjectContainer<Configuration>.`transitiveSourcesElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("transitiveSourcesElements")
