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
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(
    this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
inline fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's instance before anything is added, so excludes, version
    // constraints, attributes or other settings it makes are already on the dependency when the
    // handler receives it. If the block throws, the add below never happens and the configuration
    // gets no entry from this call. The block runs exactly once per call, and nothing checks for a
    // dependency that is already in the configuration.
    dependencyConfiguration.invoke(dependency)
    // The configuration name is spelled the same here as in every other accessor in this file.
    // Keep them in step when renaming, or this overload will add to a different configuration than
    // its siblings. The Dependency? result of add is discarded, so a null result from the handler
    // is never seen by the caller.
    add("crossVersionTestAnnotationProcessor", dependency)
    // This returns the very object that was passed in and configured, not the result of add, so
    // the caller keeps its specific type T. For example, a ProjectDependency goes in and a
    // ProjectDependency comes out, where add would only give back Dependency?. This lets calls
    // chain without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
