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
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create] method.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistributionPath", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestBinDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs exactly once, on the caller's own instance, before the handler sees it. No
    // copy is made, so the dependency is registered already carrying everything the block set. If
    // the block throws, the exception propagates and the add below is skipped, so the
    // 'integTestBinDistributionPath' configuration gets nothing from this call.
    dependencyConfiguration.invoke(dependency)
    // The handler looks up the configuration by this name string, so it must stay identical to the
    // name used by the other accessors in this file. The result of add is ignored. A null returned
    // by the handler never reaches the caller, unlike the Any overload, whose return type is
    // Dependency? and passes that value through.
    add("integTestBinDistributionPath", dependency)
    // The argument is returned instead of add's result so the caller keeps the static type T, such
    // as a concrete module dependency subtype, without a cast. The result is the very instance
    // configured and registered above, not a copy, so any later change to it also changes what the
    // configuration holds.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] method.
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] method.
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)
/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] method.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] method.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
