/*
 * Gives configuration containers a typed property for the testFixturesCompile configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesCompile][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Every access makes a new lookup through named, which fails if the configuration is absent.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesCompile`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesCompile")
