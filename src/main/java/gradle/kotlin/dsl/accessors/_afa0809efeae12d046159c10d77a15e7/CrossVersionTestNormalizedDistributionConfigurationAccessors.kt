@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, so callers cannot chain on the result the way the String
    // overload allows. The name literal here must stay identical to the one in the other accessors
    // of this file, since each overload targets its configuration only through this string.
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied first and registration follows, so the handler gets a
    // dependency whose settings are already in place. If add were moved above this line, the
    // handler would receive the dependency before the block had run.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is ignored on purpose. Returning the argument keeps the caller's
    // static type T, which the nullable Dependency result would lose.
    add("crossVersionTestNormalizedDistribution", dependency)
    // The returned object is the very instance passed in and registered. Modifying it after the
    // call still modifies what the configuration refers to.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(
    constraintNotation: Any
): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(
    artifactNotation: Any
): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action to use to configure the artifact.
 * @return The configurable artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
