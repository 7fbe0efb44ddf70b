@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds an external module dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is handed to the handler, so
    // 'crossVersionTestImplementation' receives a dependency that already carries the block's
    // settings. An exception thrown by the block propagates and leaves the configuration
    // unchanged. Because this function is inline and the block is not crossinline, a bare return
    // inside the block exits the calling function and skips the add below.
    dependencyConfiguration(dependency)
    // The configuration name must match the other overloads in this file exactly, since the
    // handler looks the configuration up by this string. The nullable Dependency returned by add
    // is ignored, so the caller never has to deal with a null here.
    add("crossVersionTestImplementation", dependency)
    // Returning the argument instead of the result of add keeps the caller's concrete type T, such
    // as an ExternalModuleDependency, without a cast. The result is always non-null and is the
    // same instance that was configured above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
    fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the block to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
