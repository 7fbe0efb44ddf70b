/*
 * Lazily resolves the configuration integTestRuntimeClasspath from a configuration container,
 * throwing when the container holds no element by that name.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`integTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestRuntimeClasspath")
