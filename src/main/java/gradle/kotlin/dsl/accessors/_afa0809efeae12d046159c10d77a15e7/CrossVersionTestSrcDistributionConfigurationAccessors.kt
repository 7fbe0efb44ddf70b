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

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    this.add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create].
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param dependency dependency to be added.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the dependency before it is handed to the handler, so the handler receives
    // it with every setting the caller made. Keep this order: if the add call came first, the
    // configuration would be given the dependency before those settings were applied, and any
    // change made afterwards would depend on the handler still holding this same instance. If the
    // block throws, the add call is never reached, so the 'crossVersionTestSrcDistribution'
    // configuration is left without this dependency.
    dependencyConfiguration(dependency)
    // The value returned by add is dropped on purpose. In this file add yields a nullable
    // Dependency, which would lose the caller's type T. This call is made only once the block has
    // finished, so no partly configured state is added.
    add("crossVersionTestSrcDistribution", dependency)
    // The caller's own instance is returned rather than the result of add, so the return type
    // stays T and is never null. A caller can keep chaining calls specific to T on it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */

fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
  Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
  
  @param constraintNotation the dependency constraint notation
  @param block the block to use to configure the dependency constraint
  @return the dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, Action(block))

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)


/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration for the artifact
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, Action(configureAction))
