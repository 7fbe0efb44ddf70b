/*
 * Exposes one configuration as a property on any configuration container, returning a provider for
 * the entry registered under a fixed name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testCompileClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The lookup throws if the container has no such entry.
 */
val NamedDomainObjectContainer<Configuration>.`testCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testCompileClasspath")
