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
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 */
fun DependencyHandler.`integTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 */
fun DependencyHandler.`integTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAllDistribution", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAllDistribution' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestAllDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistribution' configuration.
 */
fun DependencyConstraintHandler.`integTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistribution' configuration.
 */
fun ArtifactHandler.`integTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAllDistribution", artifactNotation, configureAction)
