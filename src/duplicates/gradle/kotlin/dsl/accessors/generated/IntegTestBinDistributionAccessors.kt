@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides a type-safe convenience accessor for the `integTestBinDistribution` configuration.
 *
 * @see [org.gradle.api.artifacts.Configuration].
 */
val NamedDomainObjectContainer<Configuration>.`integTestBinDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestBinDistribution")
