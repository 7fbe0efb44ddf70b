package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestDistributionRuntimeClasspath][org.gradle.api.NamedDomainObjectContainer.getCrossVersionTestDistributionRuntimeClasspath] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDistributionRuntimeClasspath")
