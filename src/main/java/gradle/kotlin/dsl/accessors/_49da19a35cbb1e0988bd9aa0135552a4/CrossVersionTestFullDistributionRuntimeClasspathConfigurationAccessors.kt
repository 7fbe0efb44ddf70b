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
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandlerScope.add]
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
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
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block must run before add. That way the handler receives a dependency
    // whose exclusions, attributes or other settings are already final, not a bare one that is
    // changed after registration. The block is applied once, directly to the passed instance. An
    // exception from the block stops the function before anything is added to the configuration.
    dependencyConfiguration(dependency)
    // The configuration name string is what links this accessor to
    // 'crossVersionTestFullDistributionRuntimeClasspath'. Renaming the configuration without
    // updating this literal makes the call fail, since Gradle rejects an unknown configuration
    // name. The value add returns is discarded, because the instance passed in is the one the
    // caller keeps.
    add("crossVersionTestFullDistributionRuntimeClasspath", dependency)
    // The function returns the same object it received, not the value add produced. That value is
    // the nullable, less specific Dependency?, so returning it would force callers to cast.
    // Returning the argument preserves the generic type T, so a ProjectDependency or
    // ExternalModuleDependency comes back as exactly that type and never as null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the coordinates of the module in the form 'group:name:version'.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
