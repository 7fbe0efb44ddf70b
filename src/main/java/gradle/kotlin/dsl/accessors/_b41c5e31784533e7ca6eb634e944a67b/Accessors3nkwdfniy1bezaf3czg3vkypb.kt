/*
 * Adds a property to a Kotlin source-set container that looks up the source set of this exact
 * name.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * The lookup throws if no Kotlin source set with this name exists when the property is read.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`integTest`: NamedDomainObjectProvider<KotlinSourceSet> get() = named<KotlinSourceSet>("integTest")
