package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `integTestAllDistribution` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`integTestAllDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestAllDistribution")
