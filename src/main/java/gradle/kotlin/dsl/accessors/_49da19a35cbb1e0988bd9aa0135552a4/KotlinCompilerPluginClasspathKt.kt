/*
 * Returns a provider for the configuration named "kotlinCompilerPluginClasspath", looked up by
 * name on each read of the property, and it fails when no configuration has that name.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinCompilerPluginClasspath][org.gradle.api.provider.Provider] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`kotlinCompilerPluginClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("kotlinCompilerPluginClasspath")
