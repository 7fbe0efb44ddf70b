/*
 * Finds the configuration named "crossVersionTestKotlinScriptDefExtensions" by name each time the
 * property is read and returns a provider for it, and it fails if nothing with that name is
 * registered.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestKotlinScriptDefExtensions][org.gradle.api.provider.Provider] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestKotlinScriptDefExtensions`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestKotlinScriptDefExtensions")
