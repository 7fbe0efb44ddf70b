/*
 * Exposes one configuration, found by its fixed name, as a provider-typed property on
 * configuration containers for use in build scripts.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepository][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws if no configuration has this name.
 */
val NamedDomainObjectContainer<Configuration>.`integTestLocalRepository`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("integTestLocalRepository")
