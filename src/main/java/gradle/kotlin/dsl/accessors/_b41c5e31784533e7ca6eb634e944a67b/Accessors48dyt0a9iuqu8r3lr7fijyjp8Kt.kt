/*
 * Adds a crossVersionTestDistributionRuntimeOnly accessor to Configuration containers; the getter
 * repeats the by-name lookup on every access and hands back a provider, not the configuration
 * itself.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`crossVersionTestDistributionRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestDistributionRuntimeOnly")
