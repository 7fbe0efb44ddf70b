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
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 *
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestNormalizedDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation the artifact notation
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the configuration action
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
