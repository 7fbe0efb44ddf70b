/*
 * Exposes the integTestRuntimeClasspath configuration from a configurations container as a
 * provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The getter runs the lookup on every access instead of keeping the provider, so each read checks
 * the container as it is then; an absent name throws.
 */
val NamedDomainObjectContainer<Configuration>.`integTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestRuntimeClasspath")
