/*
 * Gives build scripts a lazy provider for the crossVersionTestRuntimeClasspath configuration,
 * looked up by name in a configuration container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestRuntimeClasspath")
