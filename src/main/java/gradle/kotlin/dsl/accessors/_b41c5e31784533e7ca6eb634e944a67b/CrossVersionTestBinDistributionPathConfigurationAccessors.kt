@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
fun DependencyHandler.crossVersionTestBinDistributionPath(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestBinDistributionPath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestBinDistributionPath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns Unit, so callers get no dependency back to
    // chain on. The provider and the action are handed on together, and the configuration name
    // must be spelled exactly as in the other overloads here. Otherwise declarations made through
    // a provider land in a different configuration from those made directly.
    addConfiguredDependencyTo(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency that was configured.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.crossVersionTestBinDistributionPath(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistributionPath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency added
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.crossVersionTestBinDistributionPath(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is added. Whatever it sets, such as
    // excludes or attributes, is therefore already in place when the dependency is handed to the
    // configuration. If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored on purpose. The same instance passed in is returned
    // below, so there is a single object to reason about rather than two.
    add("crossVersionTestBinDistributionPath", dependency)
    // Returning the argument keeps its concrete type T. A caller passing a project or external
    // module dependency gets that type back, not the wider Dependency? that add declares.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestBinDistributionPath(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestBinDistributionPath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation the dependency notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.crossVersionTestBinDistributionPath(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistributionPath' configuration.
 * @param artifactNotation the dependency notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.crossVersionTestBinDistributionPath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
