/*
 * Exposes the configuration testFixturesRuntime as a lazy provider; each read repeats the lookup
 * by name and fails if absent.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`testFixturesRuntime`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesRuntime")
