/*
 * Gives build scripts a typed, lazy handle on the configuration registered as
 * crossVersionTestKotlinScriptDef in a configurations container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestKotlinScriptDef][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup runs again on each read of the property and fails if no configuration has this exact
 * name.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestKotlinScriptDef`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestKotlinScriptDef")
