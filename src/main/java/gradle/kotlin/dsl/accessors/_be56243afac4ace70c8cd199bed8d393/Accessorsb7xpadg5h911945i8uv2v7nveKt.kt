/*
 * Fetches the crossVersionTestNormalizedDistributionPath configuration as a lazy provider without
 * realizing it; the lookup fails when no configuration has that name.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`crossVersionTestNormalizedDistributionPath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestNormalizedDistributionPath")
