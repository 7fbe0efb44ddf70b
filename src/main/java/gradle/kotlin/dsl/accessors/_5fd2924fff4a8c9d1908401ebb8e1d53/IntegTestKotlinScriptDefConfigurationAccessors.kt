@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
fun DependencyHandler.`integTestKotlinScriptDef`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestKotlinScriptDef' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Suppress("unchecked_cast")
fun <T : ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestKotlinScriptDef", dependency, dependencyConfiguration)

/**
 * Adds a dependency on the 'integTestKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

/**
 * Adds a dependency on the 'integTestKotlinScriptDef' configuration.
 * @param constraintNotation the dependency constraint notation.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestKotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'integTestKotlinScriptDef' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to use to configure this artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
