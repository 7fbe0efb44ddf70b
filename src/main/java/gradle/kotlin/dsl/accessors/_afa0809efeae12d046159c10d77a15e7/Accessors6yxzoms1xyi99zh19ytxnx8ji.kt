/*
 * Exposes the integTestDocsDistributionPath configuration as a property on the configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDocsDistributionPath][org.gradle.api.NamedDomainObjectContainer.getIntegTestDocsDistributionPath] configuration.
 */
public
/**
 * Each read repeats the by-name lookup and yields a provider; an unregistered name makes it fail.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestDocsDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestDocsDistributionPath")
