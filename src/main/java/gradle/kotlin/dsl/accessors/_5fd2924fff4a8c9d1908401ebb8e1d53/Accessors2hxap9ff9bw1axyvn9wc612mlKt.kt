/*
 * Exposes the testFixtures entry of a Kotlin source set container as a typed provider for build
 * scripts.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixtures][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] SourceSet.
 *
 * @return the SourceSet named "testFixtures".
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`testFixtures`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    /**
     * The lookup repeats on each read; a missing name makes named throw.
     */
    inline get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("testFixtures")
