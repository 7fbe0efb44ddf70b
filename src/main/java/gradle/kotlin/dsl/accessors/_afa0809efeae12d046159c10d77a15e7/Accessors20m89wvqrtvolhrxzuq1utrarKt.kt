/*
 * Adds an archives property to Configuration containers; each read looks that name up and returns
 * a lazy provider, not the configuration.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`archives`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("archives")
