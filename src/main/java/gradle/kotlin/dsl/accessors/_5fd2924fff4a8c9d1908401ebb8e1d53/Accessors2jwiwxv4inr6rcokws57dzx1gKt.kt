/*
 * Exposes the crossVersionTestLocalRepository configuration of a configuration container as a
 * typed provider for build scripts.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestLocalRepository][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "crossVersionTestLocalRepository".
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestLocalRepository`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inline getter: each call site performs its own named lookup, with nothing cached.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestLocalRepository")
