/*
 * Exposes the configuration named "integTestLocalRepositoryPath" as a lazy provider; the named
 * lookup fails when the container has no entry of that name.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepositoryPath] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestLocalRepositoryPath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestLocalRepositoryPath")
