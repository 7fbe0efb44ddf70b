/*
 * Exposes the integTestDistributionRuntimeOnly configuration of a configuration container as a
 * typed property, resolved by name each time it is read.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDistributionRuntimeOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Being inline, each use expands to the named lookup at the call site.
 */
inline val NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDistributionRuntimeOnly")
