/*
 * Gives configuration containers a typed property for the runtimeOnlyDependenciesMetadata
 * configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [runtimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * Reading the property before a configuration of this name has been added to the container fails
 * in named.
 */
val NamedDomainObjectContainer<Configuration>.`runtimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("runtimeOnlyDependenciesMetadata")
