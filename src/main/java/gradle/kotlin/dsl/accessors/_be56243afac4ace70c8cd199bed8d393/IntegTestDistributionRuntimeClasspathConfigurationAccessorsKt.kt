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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param group dependency group
 * @param name dependency name
 * @param version dependency version
 * @param configuration configuration used by dependency
 * @param classifier classifier for dependency artifact
 * @param ext extension for dependency artifact
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to add
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The publish artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
