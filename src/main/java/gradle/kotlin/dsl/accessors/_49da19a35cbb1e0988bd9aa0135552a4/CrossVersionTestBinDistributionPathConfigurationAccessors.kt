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

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependency The dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before the add call, so whatever it sets is
    // already in place when the configuration receives the dependency. Swapping these two lines
    // would register the object first and change it afterwards, so the configuration would receive
    // it before the caller's settings are applied.
    dependencyConfiguration(dependency)
    // The value that add returns is not used. The caller gets back the argument itself, typed as
    // T, rather than the nullable Dependency that the single-argument overload above returns. The
    // string must stay identical to the configuration name used by the other accessors in this
    // file, or this overload alone would target a different configuration.
    add("crossVersionTestBinDistributionPath", dependency)
    // Returning the argument keeps the caller's exact static type. For example, an
    // ExternalModuleDependency passed in comes back as ExternalModuleDependency, not as
    // Dependency, so the caller can go on using members of that type without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to execute to configure the artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
