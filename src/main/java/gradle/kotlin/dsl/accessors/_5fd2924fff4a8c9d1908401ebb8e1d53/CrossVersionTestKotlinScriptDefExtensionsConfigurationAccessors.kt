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
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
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
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before the add call, so the dependency reaches the
    // configuration already configured. If the block throws, the exception propagates and nothing
    // is added to 'crossVersionTestKotlinScriptDefExtensions'. Swapping these two lines would
    // register the dependency first, and a failing block would then leave a half-configured
    // dependency in the configuration.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded on purpose. The configuration is named by a string
    // literal that has to stay identical to the name used by every other accessor in this file, or
    // calls on different handlers would land in different configurations.
    add("crossVersionTestKotlinScriptDefExtensions", dependency)
    // The caller's own instance is returned, not the result of add, which is typed only as a
    // nullable Dependency. Returning the argument keeps the exact subtype T, so passing an
    // ExternalModuleDependency gives back an ExternalModuleDependency with no cast at the call
    // site and no null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestKotlinScriptDefExtensions' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 *
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
