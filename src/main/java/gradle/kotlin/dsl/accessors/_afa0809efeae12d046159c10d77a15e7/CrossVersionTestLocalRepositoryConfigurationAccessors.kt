@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration is applied before the dependency is added, so
    // 'crossVersionTestLocalRepository' receives an object that already carries the block's
    // changes. Swapping the two steps would add an unconfigured dependency and depend on the block
    // mutating that same object afterwards. If the block throws, add is never called, so a
    // half-configured dependency is never registered.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored because the instance is already held in dependency. The
    // configuration name must match the literal used by the other overloads in this file.
    // Otherwise, one call form would target a different configuration from the rest.
    add("crossVersionTestLocalRepository", dependency)
    // The caller gets back its own argument with its concrete type T. DependencyHandler.add only
    // returns a nullable Dependency, so returning the argument keeps, for example, a
    // ProjectDependency typed as such without a cast. This differs from the String overload, which
    // has to cast the result of addDependencyTo.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the artifact notation
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
