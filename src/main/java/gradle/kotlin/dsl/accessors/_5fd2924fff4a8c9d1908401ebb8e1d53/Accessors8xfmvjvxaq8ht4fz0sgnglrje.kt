/*
 * Adds a property to a configurations container that returns a lazy provider for
 * integTestDistributionRuntimeClasspath.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestDistributionRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Like the other configuration accessors, it looks the name up on each read with Configuration as
 * the expected type and throws if the configuration is not registered.
 */
val NamedDomainObjectContainer<Configuration>.`integTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestDistributionRuntimeClasspath")
