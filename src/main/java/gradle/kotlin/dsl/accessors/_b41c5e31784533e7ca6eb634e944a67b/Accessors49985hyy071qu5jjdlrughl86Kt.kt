/*
 * Resolves testRuntimeOnly by its literal name, so the accessor works only in projects where a
 * configuration of that name already exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`testRuntimeOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testRuntimeOnly")
