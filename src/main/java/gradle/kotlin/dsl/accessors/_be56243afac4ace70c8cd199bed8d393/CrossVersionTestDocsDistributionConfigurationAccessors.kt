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
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation group:name:version
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency to this configuration
 * @param name the name of the module to be added as a dependency to this configuration
 * @param version the version of the module to be added as a dependency to this configuration
 * @param configuration the explicit configuration to be used for this dependency
 * @param classifier the explicit classifier to be used for this dependency
 * @param ext the explicit artifact extension (packaging) to be used for this dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    // Inside apply, this is the dependency itself, so the block runs directly on the caller's
    // object before anything is registered. Because it runs first, every change the block makes is
    // already in place when the 'crossVersionTestDocsDistribution' configuration receives the
    // dependency. If the block throws, the exception propagates and the add below never runs, so
    // the configuration gains nothing.
    dependencyConfiguration()
    // This call goes to the DependencyHandler receiver, with this, the configured dependency,
    // passed as the notation. The value add returns is dropped. apply always returns the same
    // instance that was passed in, typed as T, so a caller who passes an ExternalModuleDependency
    // gets that type back with no cast. Calling this twice with one instance runs the block twice
    // and makes two add calls for the same object.
    add("crossVersionTestDocsDistribution", this)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint to add to this configuration
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint to add to this configuration
 * @param block the closure to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added to this configuration
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to be added to this configuration
 * @param configureAction the action to use to configure this artifact
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
