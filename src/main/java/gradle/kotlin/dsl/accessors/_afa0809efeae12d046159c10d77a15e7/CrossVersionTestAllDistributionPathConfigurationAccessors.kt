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
 * The result is nullable because DependencyHandler.add declares a nullable return, so callers must
 * handle null rather than assume a Dependency comes back.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * The cast is not checked at compile time. If addDependencyTo returns a Dependency that is not an
 * ExternalModuleDependency, this throws ClassCastException instead of returning. Use the Any
 * overload when the notation may produce another kind of dependency.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns Unit, so the caller gets no handle on the added
    // dependency. The action is handed over together with the provider rather than being applied
    // here.
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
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
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 * @param dependency group, name, version and classifier of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the configuration receives the dependency already configured.
    // If the block throws, nothing is added to the configuration.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. The same instance that was passed in is returned,
    // typed as T, so callers keep the concrete ModuleDependency subtype.
    add("crossVersionTestAllDistributionPath", dependency)
    return dependency
}

/**
 * Returns the dependency constraint of the 'crossVersionTestAllDistributionPath' configuration added to these dependency constraints.
 * @param constraintNotation the dependency constraint notation for the constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Returns the dependency constraint of the 'crossVersionTestAllDistributionPath' configuration added to these dependency constraints.
 * @param constraintNotation the dependency constraint notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the addition of the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
