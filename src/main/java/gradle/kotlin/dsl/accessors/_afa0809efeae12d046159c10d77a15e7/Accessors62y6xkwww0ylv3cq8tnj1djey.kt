/*
 * Exposes the integTestLocalRepository configuration to build scripts as a property on the
 * configuration container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestLocalRepository][org.gradle.api.NamedDomainObjectContainer.getIntegTestLocalRepository] configuration.
 */
public
/**
 * Returns a provider from a by-name lookup, so callers configure it lazily; a missing name fails
 * at lookup.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`integTestLocalRepository`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("integTestLocalRepository")
