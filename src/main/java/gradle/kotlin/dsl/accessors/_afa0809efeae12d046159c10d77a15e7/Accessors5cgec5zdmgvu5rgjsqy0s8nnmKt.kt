/*
 * Exposes the configuration integTestCompileClasspath as a lazy provider; the lookup by name fails
 * if no such configuration exists.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`integTestCompileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestCompileClasspath")
