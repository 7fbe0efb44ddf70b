@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the module configuration .
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the dependency configuration.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block configures the caller's own instance before it is registered, so whatever it sets
    // is already in place when the configuration receives it. If the block throws, add is never
    // reached and the configuration is left without this dependency.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is discarded. The dependency goes under the same configuration name
    // string that every other overload in this file uses. Changing the name here alone would split
    // declarations made through different overloads across two configurations.
    add("crossVersionTestBinDistributionPath", dependency)
    // Returns the exact object passed in, typed as T, not the nullable Dependency that add yields.
    // The caller keeps its concrete type, for example an ExternalModuleDependency, and can chain
    // further settings without a cast or null check.
    return dependency
}

/**
 * Add a dependency constraint to the crossVersionTestBinDistributionPath configuration.
 *
 * @param constraintNotation the module dependency constraint notation represented as a String in the format 'group:module'. A version must not be included.
 * @return The added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * Add a dependency constraint to the crossVersionTestBinDistributionPath configuration.
 *
 * @param constraintNotation the module dependency constraint notation represented as a String in the format 'group:module'. A version must not be included.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact = add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to be executed.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
