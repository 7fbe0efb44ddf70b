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
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistributionPath(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistributionPath(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.integTestNormalizedDistributionPath(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so a caller that supplies a Provider and
    // an action gets no Dependency back to inspect or chain. The name
    // 'integTestNormalizedDistributionPath' is repeated as a separate literal in every accessor of
    // this file. If one copy is edited and the others are not, additions made through that
    // overload go to another configuration, and nothing here reports it. It is also a different
    // name from 'integTestNormalizedDistribution', so the two accessor sets feed separate
    // configurations. Provider<*> takes a provider with any element type, while the action expects
    // an ExternalModuleDependency, so the provided value has to end up as that kind of dependency
    // for the action to apply. A Provider given with no action resolves to the single-argument Any
    // overload instead. Kotlin chooses between this overload and the String one by the notation's
    // static type, so a String with an Action never reaches this function.
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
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
fun DependencyHandler.integTestNormalizedDistributionPath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.integTestNormalizedDistributionPath(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    this.add("integTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.integTestNormalizedDistributionPath(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block block to use to configure the dependency constraint.
 * @return The added `DependencyConstraint`.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.integTestNormalizedDistributionPath(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.integTestNormalizedDistributionPath(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.integTestNormalizedDistributionPath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
