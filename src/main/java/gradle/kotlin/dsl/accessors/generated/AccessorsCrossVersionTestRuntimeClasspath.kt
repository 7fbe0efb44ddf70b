/*
 * Lets build scripts reach the crossVersionTestRuntimeClasspath configuration through a property
 * rather than a string.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `crossVersionTestRuntimeClasspath` Configuration.
 */
public
/**
 * The returned provider resolves the configuration lazily, and the lookup throws if the container
 * holds no entry with this name.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("crossVersionTestRuntimeClasspath")
