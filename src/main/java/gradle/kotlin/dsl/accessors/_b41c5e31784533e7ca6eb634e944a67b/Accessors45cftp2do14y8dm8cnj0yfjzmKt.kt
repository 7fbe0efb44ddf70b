/*
 * Reading this property resolves the annotationProcessor configuration by name into a provider
 * without realizing it, so build logic can configure it lazily.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`annotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("annotationProcessor")
