/*
 * Exposes the crossVersionTestRuntimeClasspath configuration as a property on the configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestRuntimeClasspath][org.gradle.api.NamedDomainObjectContainer.getCrossVersionTestRuntimeClasspath] configuration.
 */
public
/**
 * Every read performs the by-name lookup anew and hands back a provider rather than the
 * configuration object.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestRuntimeClasspath")
