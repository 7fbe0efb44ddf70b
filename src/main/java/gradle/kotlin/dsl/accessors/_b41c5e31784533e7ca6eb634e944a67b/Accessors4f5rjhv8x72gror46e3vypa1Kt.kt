/*
 * Lets build scripts refer to testFixturesCompileClasspath as a property; the getter is a typed
 * named lookup that returns a lazy provider for the Configuration.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testFixturesCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesCompileClasspath")
