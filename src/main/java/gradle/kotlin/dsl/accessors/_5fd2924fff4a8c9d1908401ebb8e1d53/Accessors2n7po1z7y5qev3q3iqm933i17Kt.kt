/*
 * Exposes the integTestSrcDistributionPath configuration of a configuration container as a typed
 * provider for build scripts.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestSrcDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "integTestSrcDistributionPath".
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestSrcDistributionPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Each read calls named afresh; a missing configuration makes named throw.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("integTestSrcDistributionPath")
