/*
 * Exposes the testFixturesImplementation configuration as a typed property on a configuration
 * container, looked up by name on every read.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Generated
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

internal
/**
 * Because named is used, reading this when no configuration of that name exists throws instead of
 * returning null.
 */
val org.gradle.api.NamedDomainObjectContainer<Configuration>.`testFixturesImplementation`: org.gradle.api.NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesImplementation")
