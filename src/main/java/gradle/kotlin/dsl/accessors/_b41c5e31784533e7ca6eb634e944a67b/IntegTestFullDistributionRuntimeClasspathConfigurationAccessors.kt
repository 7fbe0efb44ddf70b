@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation Provider that returns dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration
 * and configures it with the specified action.
 *
 * @param constraintNotation the dependency constraint notation.
 * @param block the action to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return the configurable publish artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration and configures
 * it with the specified action.
 *
 * @param artifactNotation the artifact notation.
 * @param configureAction the action to use to configure.
 * @return the configurable publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
