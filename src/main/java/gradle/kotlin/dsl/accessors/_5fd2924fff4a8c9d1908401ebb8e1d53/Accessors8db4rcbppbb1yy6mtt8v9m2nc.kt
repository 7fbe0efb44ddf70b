/*
 * Exposes the testApi configuration of a configurations container as a lazy provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testApi][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The name must match the registered configuration exactly, and an unknown name makes named throw
 * when this property is read.
 */
val NamedDomainObjectContainer<Configuration>.`testApi`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testApi")
