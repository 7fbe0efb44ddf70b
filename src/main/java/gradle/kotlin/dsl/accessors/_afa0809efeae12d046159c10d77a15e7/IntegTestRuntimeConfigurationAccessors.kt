@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Any): Dependency? =
    add("integTestRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntime", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration that will be applied to the artifact created.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntime", artifactNotation, configureAction)
