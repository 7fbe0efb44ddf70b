/*
 * Exposes the 'integTestFullDistributionRuntimeClasspath' configuration as an extension property
 * on the configuration container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestFullDistributionRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read repeats the name lookup, which throws if no configuration with this name exists.
 */
val NamedDomainObjectContainer<Configuration>.`integTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestFullDistributionRuntimeClasspath")
