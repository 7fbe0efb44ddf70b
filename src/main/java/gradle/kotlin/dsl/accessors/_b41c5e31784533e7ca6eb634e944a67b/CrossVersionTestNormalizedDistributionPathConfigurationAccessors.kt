@file:Generated
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the artifact notation
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
