@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestAnnotationProcessor][org.gradle.api.artifacts.Configuration] configuration.
 */
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`crossVersionTestAnnotationProcessor`: NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("crossVersionTestAnnotationProcessor")
