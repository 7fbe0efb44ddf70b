@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add so that the object handed to the handler already carries every
    // change the block makes, such as exclusions or attributes. The block runs exactly once, on
    // the caller's own instance, and no copy is made here. If the block throws, add is never
    // reached and nothing is registered in the configuration.
    dependencyConfiguration(dependency)
    // The name must match the 'crossVersionTestDocsDistributionPath' configuration exactly. If the
    // project has no configuration by this name, Gradle fails at this call. The result of add is
    // deliberately ignored, because the caller already holds the instance it passed in.
    add("crossVersionTestDocsDistributionPath", dependency)
    // This returns the argument itself rather than the result of add. That result is typed
    // Dependency? and would lose both the type T and non-nullness. Returning the same instance
    // keeps calls chainable on the concrete ModuleDependency subtype, for example an
    // ExternalModuleDependency stays an ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
