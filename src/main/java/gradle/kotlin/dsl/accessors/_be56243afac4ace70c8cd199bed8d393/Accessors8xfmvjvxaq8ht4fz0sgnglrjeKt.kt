/*
 * Lazily resolves the configuration integTestDistributionRuntimeClasspath by name, creating the
 * provider without realizing the configuration, and the lookup fails if the configuration is
 * absent.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestDistributionRuntimeClasspath")
