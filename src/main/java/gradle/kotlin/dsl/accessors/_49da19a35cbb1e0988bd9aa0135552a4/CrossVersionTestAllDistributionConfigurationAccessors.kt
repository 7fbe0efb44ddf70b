/*
 * Extension functions that send dependencies, dependency constraints and artifacts to the
 * configuration named "crossVersionTestAllDistribution". Each one passes that fixed name to the
 * add method of Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to
 * a Kotlin DSL runtime helper. The overloads differ only in how the dependency is given: any
 * notation, a String or Provider together with a configuration Action, group and name coordinates
 * whose other parts default to null, or an already built ModuleDependency. Nothing is stored, and
 * each call forwards at once. The String overload casts the helper's result to
 * ExternalModuleDependency, which throws ClassCastException if another kind of dependency comes
 * back.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 */


fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs on the dependency before it is handed to add, so any excludes, versions or
    // attributes it sets are already present when the configuration receives the object.
    dependencyConfiguration(dependency)
    // The Dependency? returned by add is ignored, and the caller's own instance is used as the
    // result instead.
    add("crossVersionTestAllDistribution", dependency)
    // Returning the same object typed as T keeps the caller's concrete subtype, so a
    // ProjectDependency passed in comes back as a ProjectDependency and not as the nullable
    // Dependency that add declares.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration.
 */
@Suppress("unused")
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration.
 */
@Suppress("unused")
fun ArtifactHandler.`crossVersionTestAllDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
