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
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No dependency is returned here, unlike the String overload, so the caller cannot keep a
    // reference to it. The action travels with the provider to addConfiguredDependencyTo instead
    // of being invoked here, so that call decides when it runs.
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestLocalRepositoryPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs first, so 'integTestLocalRepositoryPath' only ever receives the
    // dependency after the block has changed it. An exception thrown from the block stops the add
    // from happening at all.
    dependencyConfiguration(dependency)
    // The nullable Dependency returned by add is ignored. Returning the argument keeps the
    // caller's concrete type T, so no cast is needed at the call site.
    add("integTestLocalRepositoryPath", dependency)
    // The caller gets back its own configured instance, the same object handed to add. Changes
    // made to it after this call apply to that registered object as well.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestLocalRepositoryPath' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction The action to configure the PublishArtifact.
 * @return the published artifact
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
