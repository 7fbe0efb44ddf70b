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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the explicit classifier of the artifact to be added as a dependency.
 * @param ext the explicit extension of the artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens before registration, so 'crossVersionTestLocalRepository' only ever
    // receives a dependency whose block has finished. If the block throws, the exception leaves
    // this function before add and the configuration is left unchanged. Reordering these lines
    // would add the dependency first and let a failing block leave it partly configured.
    dependencyConfiguration(dependency)
    // The result of add is ignored because the caller already holds the instance. The
    // configuration name is a string literal that must match the one used by the other accessors
    // in this file, so that all of them target the same configuration.
    add("crossVersionTestLocalRepository", dependency)
    // The argument itself is returned rather than the nullable Dependency from add. This keeps the
    // caller's precise type T, so a configured ExternalModuleDependency comes back as that type
    // without a cast or a null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 *
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
