/*
 * Adds a typed, lazily resolved property for the configuration named testFixturesApiElements to
 * any configuration container.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesApiElements][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Returning a provider means the configuration is not configured by this read alone.
 */
inline val NamedDomainObjectContainer<Configuration>.`testFixturesApiElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesApiElements")
