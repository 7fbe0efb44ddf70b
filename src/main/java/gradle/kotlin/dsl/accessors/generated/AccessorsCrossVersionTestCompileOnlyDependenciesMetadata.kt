/*
 * Gives configuration containers a typed property for the
 * crossVersionTestCompileOnlyDependenciesMetadata configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestCompileOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The getter looks the name up again on every access, and named fails if no configuration of that
 * name exists.
 */
val NamedDomainObjectContainer<Configuration>.`crossVersionTestCompileOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("crossVersionTestCompileOnlyDependenciesMetadata")
