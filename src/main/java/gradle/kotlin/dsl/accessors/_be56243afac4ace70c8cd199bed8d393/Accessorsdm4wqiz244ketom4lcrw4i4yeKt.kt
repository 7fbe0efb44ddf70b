/*
 * Exposes the configuration named integTestBinDistributionPath as a property on configuration
 * containers, returning a provider instead of the element.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestBinDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read repeats the lookup by name, since the getter is inlined at every call site.
 */
inline val NamedDomainObjectContainer<Configuration>.`integTestBinDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestBinDistributionPath")
