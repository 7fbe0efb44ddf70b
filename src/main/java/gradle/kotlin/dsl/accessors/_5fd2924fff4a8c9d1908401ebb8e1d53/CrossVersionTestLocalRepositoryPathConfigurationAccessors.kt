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
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The notation is a Provider, so this overload hands back no Dependency, unlike the String
    // overload above. Callers that need the created object must use another form. The
    // configuration name must match the other overloads in this file exactly, or entries would
    // land in a different configuration.
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */

fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before the dependency is registered, so everything it sets is already in
    // place when the handler receives the dependency. Swapping these two lines would register the
    // dependency first and configure it only afterwards.
    dependencyConfiguration()
    // Inside apply, this is the dependency, while add is called on the outer DependencyHandler
    // receiver, so the dependency itself is what gets added. The value add returns is dropped.
    // Because of apply, the function returns the very instance the caller passed in, typed as T,
    // so the caller keeps its specific subtype rather than a plain Dependency.
    add("crossVersionTestLocalRepositoryPath", this)
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */

fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */

fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @return the artifact 
 */

fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the configuration to be applied immediately
 * @return the artifact 
 */

fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
