/*
 * Adds an "integTestFullDistributionRuntimeClasspath" property to configuration containers, which
 * returns a lazy provider for the already registered configuration of that name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestFullDistributionRuntimeClasspath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestFullDistributionRuntimeClasspath")
