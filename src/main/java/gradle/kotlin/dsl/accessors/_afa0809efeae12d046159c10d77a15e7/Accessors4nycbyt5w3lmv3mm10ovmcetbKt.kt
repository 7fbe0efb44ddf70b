/*
 * Exposes the configuration integTestImplementation as a lazy provider, found by exact name on
 * each read of the property.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`integTestImplementation`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("integTestImplementation")
