/*
 * Exposes the configuration named integTestNormalizedDistribution from a configuration container
 * as a property, returning a provider so the element is resolved on demand.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestNormalizedDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The getter throws when no configuration with this name has been registered.
 */
inline val NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestNormalizedDistribution")
