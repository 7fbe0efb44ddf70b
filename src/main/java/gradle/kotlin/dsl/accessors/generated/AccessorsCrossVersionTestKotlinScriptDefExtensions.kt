/*
 * Gives configuration containers a typed property for the
 * crossVersionTestKotlinScriptDefExtensions configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestKotlinScriptDefExtensions][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Each read returns a provider from named, so the configuration itself is only obtained when that
 * provider is queried.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestKotlinScriptDefExtensions`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestKotlinScriptDefExtensions")
