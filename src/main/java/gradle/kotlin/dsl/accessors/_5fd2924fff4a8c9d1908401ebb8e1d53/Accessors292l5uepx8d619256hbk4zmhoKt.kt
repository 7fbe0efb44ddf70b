/*
 * Gives a configuration container typed access to integTestRuntimeOnlyDependenciesMetadata through
 * a provider, so callers can wire it lazily.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @return the configuration named "integTestRuntimeOnlyDependenciesMetadata".
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestRuntimeOnlyDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    /**
     * Inline, so the named lookup runs at each call site; an unknown name makes named throw.
     */
    inline get() = named<org.gradle.api.artifacts.Configuration>("integTestRuntimeOnlyDependenciesMetadata")
