/*
 * Exposes the configuration testRuntimeClasspath as a lazy provider, looked up by name on every
 * read; lookup fails if absent.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`testRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testRuntimeClasspath")
