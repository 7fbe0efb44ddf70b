@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing: a Provider notation gives no dependency
    // object to hand back here, so all configuration has to go through the action. The
    // configuration name must match the one used by the other overloads in this file, or the
    // dependency lands in a different configuration.
    addConfiguredDependencyTo(this,
        "crossVersionTestRuntimeOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Order matters: the block runs on the caller's dependency before it is registered, so the
        // configuration receives it with the block's settings already applied. The dependency is
        // passed explicitly as the receiver, so the block sees the same object that apply exposes
        // as this.
        dependencyConfiguration(dependency)
        // Inside apply, add still resolves to the outer DependencyHandler, because the dependency
        // receiver has no matching add. Its nullable result is discarded: apply returns the
        // caller's own object of type T, so the result is never null and needs no cast.
        add("crossVersionTestRuntimeOnlyDependenciesMetadata", dependency)
    }


/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added Artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The added Artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
