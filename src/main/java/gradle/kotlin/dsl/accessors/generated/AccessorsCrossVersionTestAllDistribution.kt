package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the [crossVersionTestAllDistribution][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestAllDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAllDistribution")
