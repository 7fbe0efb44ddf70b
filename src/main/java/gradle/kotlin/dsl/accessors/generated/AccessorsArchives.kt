/*
 * Gives build scripts a typed, lazy handle on the `archives` configuration, looked up by name each
 * time it is read.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * The `archives` configuration.
 */
public
/**
 * Reading fails if no configuration named `archives` is registered yet.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`archives`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("archives")
