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
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistribution(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistribution(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistribution(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String overload above, so a caller that passes a
    // Provider with a configuration action gets no Dependency back and cannot chain on the result.
    // The configuration name must stay the same literal as in every other accessor in this file,
    // because each one passes it separately; if one copy differs, dependencies, constraints and
    // artifacts land in different configurations without any error here. Provider<*> accepts a
    // provider of any element type, but the action is typed to ExternalModuleDependency, so what
    // the provider yields has to become a dependency of that type for the action to apply. A
    // Provider passed without an action does not reach this function; it matches the
    // single-argument Any overload and goes straight to DependencyHandler.add. Because the
    // Provider parameter type differs from the String one, Kotlin resolves a call with a String
    // notation and an Action to the String overload, and a call with a Provider notation and an
    // Action to this one.
    addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistribution(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.integTestNormalizedDistribution(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    this.add("integTestNormalizedDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.integTestNormalizedDistribution(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block to use to configure the dependency constraint.
 * @return The added `DependencyConstraint`.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.integTestNormalizedDistribution(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.integTestNormalizedDistribution(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.integTestNormalizedDistribution(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation, configureAction)
