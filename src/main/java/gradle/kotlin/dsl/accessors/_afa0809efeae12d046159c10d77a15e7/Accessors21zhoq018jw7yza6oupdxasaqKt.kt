/*
 * Gives Configuration containers a compileClasspath property whose getter calls named on every
 * read, so a missing entry fails only when read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public val NamedDomainObjectContainer<Configuration>.`compileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("compileClasspath")
