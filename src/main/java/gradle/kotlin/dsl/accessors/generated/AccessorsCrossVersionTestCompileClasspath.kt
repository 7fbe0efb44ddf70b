/*
 * Gives build scripts a named handle on the crossVersionTestCompileClasspath configuration instead
 * of a string lookup.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the `crossVersionTestCompileClasspath` Configuration.
 */
public
/**
 * Works on any configuration container and looks the entry up by name when read, failing if no
 * configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestCompileClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("crossVersionTestCompileClasspath")
