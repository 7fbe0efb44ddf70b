package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing because a Provider cannot give a dependency before it is
    // queried. The action is carried along and applied to the dependency the provider eventually
    // produces. ExternalModuleDependency as the type argument keeps the action's receiver in line
    // with the String-notation overload in this file.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "crossVersionTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "crossVersionTestBinDistributionPath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
* Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
* @param dependency dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
*
* @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
*/
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestBinDistributionPath",
        dependency,
        dependencyConfiguration
    )

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact {
    // The literal must match the configuration named by this function exactly, or the artifact is
    // attached to some other configuration. The handler turns the notation, such as a file or an
    // archive task, into the returned PublishArtifact. It fails when no configuration with that
    // name exists rather than adding one.
    return add("crossVersionTestBinDistributionPath", artifactNotation)
}

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the configuration to be applied
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure block is applied to the artifact before this returns, so any name, type,
    // classifier or builtBy it sets is visible to the caller immediately. Keeping this apart from
    // the one-argument form means plain notations do not need an empty block.
    return add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
}
