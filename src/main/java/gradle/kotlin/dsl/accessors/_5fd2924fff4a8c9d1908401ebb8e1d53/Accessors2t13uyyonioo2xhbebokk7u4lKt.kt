/*
 * Exposes the integTestAnnotationProcessor configuration of a configuration container as a typed
 * provider for build scripts.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestAnnotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "integTestAnnotationProcessor".
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestAnnotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inline, so every call site does its own lookup by name; the getter keeps no state.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("integTestAnnotationProcessor")
