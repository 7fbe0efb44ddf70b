/*
 * Exposes the crossVersionTest entry of a Kotlin source set container as a typed provider for
 * build scripts.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTest][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] SourceSet.
 *
 * @return the SourceSet named "crossVersionTest".
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`crossVersionTest`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    /**
     * Each read repeats the lookup by name; nothing is cached.
     */
    inline get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("crossVersionTest")
