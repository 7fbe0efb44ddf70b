@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    dependency.apply {
        // The block runs first, with the dependency as both receiver and argument, so any
        // exclusions, attributes or other settings it makes are in place before the dependency
        // reaches the configuration. If these two lines were swapped, the dependency would be
        // handed over first and its settings made only afterwards. If the block throws, the
        // exception leaves this function before the add below, so nothing is added to
        // 'integTestSrcDistribution' and the caller gets no return value.
        dependencyConfiguration(this)
        // The value returned by add is discarded. Because apply yields its receiver, the caller
        // always gets back the same T instance that was passed in and configured. That keeps its
        // concrete type, such as ExternalModuleDependency, instead of the nullable Dependency that
        // the single-argument overload returns. The configuration name is a string literal
        // repeated in every function of this file, so renaming the configuration means changing
        // each occurrence together.
        add("integTestSrcDistribution", this)
    }

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation, configureAction)
