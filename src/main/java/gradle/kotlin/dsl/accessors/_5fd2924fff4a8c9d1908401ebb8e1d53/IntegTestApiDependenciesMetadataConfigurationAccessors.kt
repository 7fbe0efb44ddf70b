/*
 * Extension functions that let Kotlin build scripts add dependencies, dependency constraints and
 * publish artifacts to the configuration 'integTestApiDependenciesMetadata' by calling it like a
 * method on the matching handler. Each overload passes the same fixed configuration name either to
 * the handler's own add or to a runtime helper from org.gradle.kotlin.dsl.accessors.runtime, and
 * the type of the notation argument decides which one is used. No state is kept between calls, so
 * they can be made in any order. Overloads that take a configuration block or Action apply it to
 * the created or given object.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
@Suppress("unused_parameter")
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, so the caller gets no dependency object back. Adding the
    // provider-based notation and applying the action are both handed to
    // addConfiguredDependencyTo.
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 */
fun <T> DependencyHandler.`integTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // The block runs before add, so the configuration receives a dependency that is already fully
    // configured.
    dependencyConfiguration(dependency)
    // The Dependency? returned by add is dropped. The caller's own instance is what gets returned.
    add("integTestApiDependenciesMetadata", dependency)
    // Returning the argument keeps its concrete type T, for example a project dependency stays
    // that type, rather than the wider Dependency? that add declares.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
