/*
 * Gives a typed, lazy accessor for the configuration named compile, and looking it up fails if no
 * such configuration exists.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`compile`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compile")
