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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 */
fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 */
fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
