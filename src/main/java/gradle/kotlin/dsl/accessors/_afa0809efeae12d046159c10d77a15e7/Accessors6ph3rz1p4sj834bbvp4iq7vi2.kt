/*
 * Exposes the crossVersionTestCompileClasspath configuration as a property on the configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestCompileClasspath][org.gradle.api.NamedDomainObjectContainer.getCrossVersionTestCompileClasspath] configuration.
 */
public
/**
 * Each read does a fresh by-name lookup and returns a provider, not the configuration object.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestCompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestCompileClasspath")
