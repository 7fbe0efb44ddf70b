/*
 * Exposes the testRuntime configuration as a lazy provider property on the configuration
 * container; reading it fails if nothing by that name is registered.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testRuntime][org.gradle.api.NamedDomainObjectContainer.getTestRuntime] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testRuntime`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testRuntime")
