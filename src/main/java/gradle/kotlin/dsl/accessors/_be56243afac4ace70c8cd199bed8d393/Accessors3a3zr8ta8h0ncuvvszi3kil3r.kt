package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestDocsDistributionPath][org.gradle.api.NamedDomainObjectContainer.getCrossVersionTestDocsDistributionPath] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestDocsDistributionPath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDocsDistributionPath")
