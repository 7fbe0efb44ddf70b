@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 */
public fun DependencyHandler.`integTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure dependency
 * @return the dependency
 */
public inline fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestLocalRepositoryPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 */
public fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 */
@Suppress("unused")
public fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the artifact
 */
@Suppress("unused")
public fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact {
    // The string must match the configuration's name exactly, because it is the only link between
    // this accessor and its configuration. The name is looked up on every call and nothing is
    // cached here.
    val artifact = add("integTestLocalRepositoryPath", artifactNotation)
    // The new artifact is returned unchanged so the caller can keep a handle on what was added.
    return artifact
}

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the configuration action
 * @return the artifact
 */
@Suppress("unused")
public fun ArtifactHandler.`integTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The name is matched the same way as in the single-argument overload. configureAction is
    // applied to the new artifact, so the caller gets it back already configured.
    val artifact = add("integTestLocalRepositoryPath", artifactNotation, configureAction)
    // This returns the same artifact instance that configureAction received.
    return artifact
}
