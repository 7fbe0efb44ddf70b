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
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, so the caller gets no reference to the
    // added dependency. The configuration action is passed along with the provider rather than run
    // here, so when it runs is up to addConfiguredDependencyTo.
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepository' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added. The 'integTestLocalRepository' configuration
    // therefore receives it with the block's changes already applied, and if the block throws,
    // nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The caller's own instance is returned instead, which keeps
    // the concrete type T rather than the nullable Dependency that add declares.
    add("integTestLocalRepository", dependency)
    // This is the same object that was passed in and configured, so further changes the caller
    // makes to it affect the instance that was handed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepository' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction The action to configure the PublishArtifact.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
