package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `integTestBinDistribution` configuration.
 */
public val NamedDomainObjectContainer<Configuration>.`integTestBinDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestBinDistribution")
