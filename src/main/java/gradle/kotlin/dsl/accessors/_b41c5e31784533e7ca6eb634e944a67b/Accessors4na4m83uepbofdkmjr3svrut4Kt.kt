/*
 * Applies to containers of KotlinSourceSet rather than configurations, and returns the source set
 * named test as a lazily resolved provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

val NamedDomainObjectContainer<KotlinSourceSet>.`test`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("test")
