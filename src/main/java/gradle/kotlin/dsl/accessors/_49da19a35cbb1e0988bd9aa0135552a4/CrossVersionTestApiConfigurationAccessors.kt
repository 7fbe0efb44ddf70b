package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestApi' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the dependency configuration of the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 *
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestApi' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("extension_shadowed_by_member")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the given instance before registration, so its changes are already
    // present when the dependency is handed to 'crossVersionTestApi'. An exception from the block
    // skips the add below, leaving the configuration as it was. The change is made in place and is
    // visible through any other reference to the same object.
    dependencyConfiguration.invoke(dependency)
    // This name has to match the string in every other 'crossVersionTestApi' overload here, or the
    // same logical dependency lands in two configurations. The nullable Dependency from add is
    // discarded. Passing one instance through this helper twice adds it twice.
    add("crossVersionTestApi", dependency)
    // Returns the caller's own object, not the value from add, so the static type T survives and
    // no cast is needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApi' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApi' configuration.
 *     *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to execute
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
