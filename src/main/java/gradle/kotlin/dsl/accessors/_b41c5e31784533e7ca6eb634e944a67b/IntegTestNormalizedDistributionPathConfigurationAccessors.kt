@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Declaring Dependencies for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 * @param group the dependency's group.
 * @param name the dependency's name.
 * @param version the dependency's version.
 * @param configuration the dependency's configuration.
 * @param classifier the dependency's classifier.
 * @param ext the dependency's ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(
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
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is handed to the handler, so the handler
    // only ever receives the dependency with the caller's settings already applied. If the block
    // throws, the exception propagates before the add call, and nothing is added to
    // 'integTestNormalizedDistributionPath'. Swapping these two lines would register the
    // dependency first and configure it afterwards.
    dependencyConfiguration.invoke(dependency)
    // The result of add is deliberately ignored. The handler's add returns the wider, nullable
    // Dependency type. The accessor instead returns the exact object the caller passed in, which
    // keeps the caller's type T without any cast.
    add("integTestNormalizedDistributionPath", dependency)
    // This is the same instance that was configured and added, not a copy. The caller can keep
    // changing it through the returned reference, and T stays as narrow as the argument, for
    // example a ProjectDependency or ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 * @param constraintNotation - The coordinates of the module or a local dependency
 * @return The added dependency constraint
 *
 * @see [Declaring Dependency Constraints for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 * @param constraintNotation - The coordinates of the module or a local dependency
 * @param block a block of code to be used to configure the dependency constraint. The dependency constraint is passed as receiver to the block.
 * @return The added dependency constraint
 *
 * @see [Declaring Dependency Constraints for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @return The published artifact
 *
 * @see [Declaring Artifacts for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @param configureAction - An action used to configure the properties of the newly created artifact
 * @return The published artifact
 *
 * @see [Declaring Artifacts for integTestNormalizedDistributionPath][org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
