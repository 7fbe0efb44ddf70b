/*
 * Exposes the testFixturesAnnotationProcessor configuration as a property of the configuration
 * container.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesAnnotationProcessor][org.gradle.api.NamedDomainObjectContainer.getTestFixturesAnnotationProcessor] configuration.
 */
public
/**
 * Each read looks the name up again and returns a lazy provider; an unregistered name makes the
 * lookup fail.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testFixturesAnnotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testFixturesAnnotationProcessor")
