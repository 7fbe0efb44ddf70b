/*
 * Gives build scripts a typed, lazy accessor for the configuration named runtime in any
 * configuration container.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`runtime`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("runtime")
