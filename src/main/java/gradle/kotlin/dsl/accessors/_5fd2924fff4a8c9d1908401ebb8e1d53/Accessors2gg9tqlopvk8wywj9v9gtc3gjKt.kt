/*
 * Exposes the crossVersionTestLocalRepositoryPath configuration of a configuration container as a
 * typed provider, so scripts can refer to it without string lookups.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestLocalRepositoryPath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "crossVersionTestLocalRepositoryPath".
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestLocalRepositoryPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Each read calls named afresh; the getter stores nothing.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestLocalRepositoryPath")
