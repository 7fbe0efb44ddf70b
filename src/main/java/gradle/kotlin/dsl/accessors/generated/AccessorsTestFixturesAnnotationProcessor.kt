/*
 * Adds a property to configuration containers that hands back a provider for one configuration,
 * looked up by its fixed registered name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesAnnotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup fails if no configuration carries this name.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testFixturesAnnotationProcessor")
