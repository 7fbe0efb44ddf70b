/*
 * Exposes the runtimeClasspath configuration as a lazy provider property on the configuration
 * container; reading it fails when no configuration has that name.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeClasspath][org.gradle.api.NamedDomainObjectContainer.getRuntimeClasspath] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("runtimeClasspath")
