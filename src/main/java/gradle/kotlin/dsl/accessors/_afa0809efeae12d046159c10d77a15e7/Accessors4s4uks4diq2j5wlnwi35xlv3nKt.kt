/*
 * Exposes the configuration crossVersionTestRuntime as a lazy provider; the getter runs a fresh
 * name lookup each time it is read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`crossVersionTestRuntime`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestRuntime")
