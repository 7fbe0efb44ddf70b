@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: Any): Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency on the 'integTestApi' configuration.
 *
 * @param dependencyNotation dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String overload, which returns the added
    // dependency cast to ExternalModuleDependency. Callers therefore cannot configure the result
    // afterwards, so all configuration has to go through dependencyConfiguration. That parameter
    // is required here, unlike in the group/name overload, where it defaults to null. The
    // configuration name is repeated as a literal in every overload in this file. If it changes in
    // one place but not the others, the calls will add dependencies to two different
    // configurations.
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency added
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestApi' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestApi", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any): PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the 'integTestApi' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction Configure the `PublishArtifact` after construction.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
