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
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation group:name:version
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency to this configuration
 * @param name the name of the module to be added as a dependency to this configuration
 * @param version the version of the module to be added as a dependency to this configuration
 * @param configuration the explicit configuration to be used for this dependency
 * @param classifier the explicit classifier to be used for this dependency
 * @param ext the explicit artifact extension (packaging) to be used for this dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    // Here this is the dependency, not the handler, so the block mutates the caller's own instance
    // before it reaches the 'crossVersionTestDocsDistributionPath' configuration. The ordering
    // matters: whatever the block sets is already present when add registers the dependency. If it
    // ran after add, the registered object would be changed after the fact. An exception from the
    // block stops the function before add, leaving the configuration unchanged.
    dependencyConfiguration()
    // add is resolved on the DependencyHandler receiver, and this, the configured dependency, is
    // the notation argument. Its return value is ignored. Because apply yields its receiver, the
    // function always returns the very instance it was given, keeping the caller's concrete
    // subtype of ModuleDependency. Reusing one instance across calls reruns the block on it each
    // time and passes that same object to add again.
    add("crossVersionTestDocsDistributionPath", this)
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint to add to this configuration
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint to add to this configuration
 * @param block the closure to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added to this configuration
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration and configures it.
 *
 * @param artifactNotation the notation for the artifact to be added to this configuration
 * @param configureAction the action to use to configure this artifact
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
