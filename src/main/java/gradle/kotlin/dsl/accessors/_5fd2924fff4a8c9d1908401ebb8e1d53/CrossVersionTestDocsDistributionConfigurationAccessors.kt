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
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyHandler.`crossVersionTestDocsDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestDocsDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 */
@Generated
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
