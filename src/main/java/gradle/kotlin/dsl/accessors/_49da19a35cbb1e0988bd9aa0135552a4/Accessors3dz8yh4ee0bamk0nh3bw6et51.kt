package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestSrcDistributionPath][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestSrcDistributionPath`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestSrcDistributionPath")
