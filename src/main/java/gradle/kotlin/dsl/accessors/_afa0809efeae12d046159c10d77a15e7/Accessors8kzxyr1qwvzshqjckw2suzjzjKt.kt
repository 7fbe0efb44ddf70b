/*
 * Returns a lazy provider for the "integTestRuntimeClasspath" configuration, fetched anew each
 * time the property is read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

@Suppress("unchecked", "deprecation")
inline val org.`gradle`.api.NamedDomainObjectContainer<org.`gradle`.api.artifacts.Configuration>.`integTestRuntimeClasspath`: org.`gradle`.api.NamedDomainObjectProvider<org.`gradle`.api.artifacts.Configuration>
    get() = named<org.`gradle`.api.artifacts.Configuration>("integTestRuntimeClasspath")
