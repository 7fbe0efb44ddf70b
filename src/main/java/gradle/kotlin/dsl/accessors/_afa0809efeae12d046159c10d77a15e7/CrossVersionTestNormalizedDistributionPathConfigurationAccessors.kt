package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
