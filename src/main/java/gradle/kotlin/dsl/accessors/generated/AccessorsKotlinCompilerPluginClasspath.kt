/*
 * Gives configuration containers a typed property for the kotlinCompilerPluginClasspath
 * configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinCompilerPluginClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The provider is lazy, so reading the property does not by itself create or configure the
 * configuration.
 */
val NamedDomainObjectContainer<Configuration>.`kotlinCompilerPluginClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("kotlinCompilerPluginClasspath")
