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
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the dependency configuration of the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 *
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is registered, so whatever it sets on
    // the dependency is already in place when it reaches the configuration. If the block throws,
    // the add below never runs and 'crossVersionTestAnnotationProcessor' gains nothing. The same
    // instance is mutated in place, so any other holder of that object sees the changes too.
    dependencyConfiguration.invoke(dependency)
    // The literal must stay identical to the name used by every other overload in this file, or
    // dependencies meant for one configuration end up split across two names. The Dependency?
    // returned by add is dropped on purpose. Handing the same object to this helper twice calls
    // add twice.
    add("crossVersionTestAnnotationProcessor", dependency)
    // Returns the argument itself rather than the result of add, so the caller keeps the precise
    // type T without a cast and can go on configuring it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 *     *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to execute
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
