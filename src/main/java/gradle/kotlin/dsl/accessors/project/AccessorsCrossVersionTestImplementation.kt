@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestImplementation][org.gradle.api.artifacts.ConfigurationContainer.getCrossVersionTestImplementation] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestImplementation`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestImplementation")
