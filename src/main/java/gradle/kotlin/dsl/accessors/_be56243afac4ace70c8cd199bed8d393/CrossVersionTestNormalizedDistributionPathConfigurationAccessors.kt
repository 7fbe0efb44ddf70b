@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing, unlike the String overload, so a caller never holds the
    // resulting dependency. Any adjustment has to be made inside dependencyConfiguration, which
    // cannot be null here, unlike in the group and name overload. A Provider argument fits neither
    // the String overload nor the ModuleDependency overload, so every provider notation given with
    // a configuration block resolves to this function. The parameter is Provider<*>, so the type
    // of value the provider will eventually supply is not checked when the build script compiles.
    // Whether it can become an ExternalModuleDependency is decided by addConfiguredDependencyTo.
    // The configuration name string must match the literal in each other accessor of this file
    // exactly. If it drifted, dependencies given as providers would end up in a different
    // configuration from those given as strings, modules or coordinates, and nothing would flag
    // the mismatch.
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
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
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unused")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see DependencyConstraintHandler.add
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
