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
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * The configuration name is passed as a string, so it must match the declared configuration
 * exactly; every overload in this file repeats it. The result is nullable, so callers must handle
 * a null dependency.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
public
/**
 * The cast is checked. If the notation produces a dependency that is not an
 * ExternalModuleDependency, this throws ClassCastException instead of returning.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestNormalizedDistributionPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
public
/**
 * Nothing is returned for a Provider notation, so callers cannot keep a reference to the
 * dependency. Any setup has to happen inside the action.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
public
/**
 * Only group and name are required. The other parts stay null unless given, so for example
 * ("org.example", "lib", "1.0") leaves configuration, classifier and ext unset.
 */
fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestNormalizedDistributionPath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */

public
/**
 * This returns the same instance that was passed in, typed as T, so callers keep the concrete
 * subtype. The block runs with that dependency as its receiver.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
public
/**
 * The result is nullable, so callers must handle a missing constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
public
/**
 * The block configures the constraint with it as the receiver. The result stays nullable, just
 * like the single-argument overload.
 */
fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
public
/**
 * Unlike the dependency overloads, this always returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
public
/**
 * The configureAction runs with the artifact as its receiver before the artifact is returned.
 */
fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
