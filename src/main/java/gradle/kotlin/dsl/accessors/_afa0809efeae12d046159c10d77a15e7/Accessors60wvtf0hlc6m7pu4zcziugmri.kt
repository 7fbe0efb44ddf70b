/*
 * Exposes the testCompileClasspath configuration as a property on the configuration container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompileClasspath][org.gradle.api.NamedDomainObjectContainer.getTestCompileClasspath] configuration.
 */
public
/**
 * The name string must match the registered configuration exactly; the result is a provider, not
 * the configuration itself.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testCompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testCompileClasspath")
