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
 * The return type is nullable because DependencyHandler.add declares it nullable, so callers must
 * check for null before using the result.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

/**
 * The cast is not checked at compile time. A Dependency from addDependencyTo that is not an
 * ExternalModuleDependency makes this throw ClassCastException. For notations that may yield
 * another kind, use the Any overload.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This returns Unit, unlike the String overload, so there is no dependency object to chain on.
    // The action travels with the provider instead of being run here.
    addConfiguredDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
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
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 * @param dependency group, name, version and classifier of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`crossVersionTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, so add only ever sees the configured dependency.
    // An exception from the block leaves the configuration unchanged.
    dependencyConfiguration(dependency)
    // The result of add is ignored. The caller's own instance is returned as T, which preserves
    // the specific ModuleDependency subtype for further use.
    add("crossVersionTestAnnotationProcessor", dependency)
    return dependency
}

/**
 * Returns the dependency constraint of the 'crossVersionTestAnnotationProcessor' configuration added to these dependency constraints.
 * @param constraintNotation the dependency constraint notation for the constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

/**
 * Returns the dependency constraint of the 'crossVersionTestAnnotationProcessor' configuration added to these dependency constraints.
 * @param constraintNotation the dependency constraint notation for the constraint to be added.
 * @param block the block to use to configure the constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the addition of the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
