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
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestDocsDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 */
@Generated
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
