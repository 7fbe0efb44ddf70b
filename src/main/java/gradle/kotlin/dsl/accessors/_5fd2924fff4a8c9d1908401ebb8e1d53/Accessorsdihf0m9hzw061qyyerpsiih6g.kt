/*
 * Adds an integTestNormalizedDistribution property to configuration containers, backed by a
 * by-name lookup that returns a lazy provider.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Throws if no configuration by that name exists when the property is read.
 */
val NamedDomainObjectContainer<Configuration>.`integTestNormalizedDistribution`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestNormalizedDistribution")
