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
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A Provider notation has no dependency to hand back until its value is asked for, so this
    // overload returns nothing. The action is passed on, to be applied to whatever dependency the
    // provider later yields. The type argument fixes the action's receiver as
    // ExternalModuleDependency, the same type the String overload uses.
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this,
        "crossVersionTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestBinDistribution`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "crossVersionTestBinDistribution",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

/**
* Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
* @param dependency dependency to be added.
* @param dependencyConfiguration expression to use to configure the dependency.
*
* @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
*/
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add(
        "crossVersionTestBinDistribution",
        dependency,
        dependencyConfiguration
    )

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(
    constraintNotation: Any
): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact {
    // The configuration name is a literal that must stay identical to the one in the function
    // name, or artifacts land in a different configuration. The returned PublishArtifact is built
    // by the handler from the notation, for example a file or an archive task. If no configuration
    // of that name exists, the handler fails instead of creating one.
    return add("crossVersionTestBinDistribution", artifactNotation)
}

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the configuration to be applied
 * @return the published artifact
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The block runs against the new artifact before it is returned, so a name, type, classifier
    // or builtBy set there is already in place when the caller gets the result. The
    // single-argument overload stays separate so that a bare notation needs no empty block.
    return add("crossVersionTestBinDistribution", artifactNotation, configureAction)
}
