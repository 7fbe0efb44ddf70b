@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestBinDistributionPath][org.gradle.api.artifacts.ConfigurationContainer.getIntegTestBinDistributionPath] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestBinDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestBinDistributionPath")
