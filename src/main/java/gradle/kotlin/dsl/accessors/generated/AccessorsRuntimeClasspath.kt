/*
 * Gives build scripts a typed handle on the configuration named runtimeClasspath.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `runtimeClasspath` Configuration.
 */
public
/**
 * Looks the configuration up by name lazily, through a provider, and throws if the receiving
 * container lacks it.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("runtimeClasspath")
