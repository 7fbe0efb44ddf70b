/*
 * Lets build scripts reach one configuration as a property on any container of configurations,
 * looked up by its fixed name and returned as a provider rather than the configuration itself.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestAnnotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup fails when no configuration with this name exists in the container.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("crossVersionTestAnnotationProcessor")
