/*
 * Exposes the crossVersionTestDistributionRuntimeClasspath configuration on Configuration
 * containers as a lazy provider, looked up by that name on every read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`crossVersionTestDistributionRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestDistributionRuntimeClasspath")
