/*
 * Gives configuration containers a typed property for the
 * testFixturesRuntimeOnlyDependenciesMetadata configuration.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [testFixturesRuntimeOnlyDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
public
/**
 * The returned provider defers obtaining the configuration until it is queried, and named fails
 * outright when the name is absent.
 */
val NamedDomainObjectContainer<Configuration>.`testFixturesRuntimeOnlyDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("testFixturesRuntimeOnlyDependenciesMetadata")
