package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/** Retrieves the [testFixturesCompileClasspath][org.gradle.api.artifacts.Configuration] configuration. */
val NamedDomainObjectContainer<Configuration>.`testFixturesCompileClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesCompileClasspath")
