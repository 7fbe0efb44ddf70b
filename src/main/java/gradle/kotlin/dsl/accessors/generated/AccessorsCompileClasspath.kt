/*
 * Exposes the `compileClasspath` configuration as a typed provider that each read looks up by
 * name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileClasspath` configuration.
 */
public
/**
 * A missing configuration with that name makes the getter throw.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compileClasspath`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("compileClasspath")
