/*
 * Exposes the testImplementation configuration as a typed property on a configuration container,
 * looked up by name on every read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Generated
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testImplementation`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testImplementation")
