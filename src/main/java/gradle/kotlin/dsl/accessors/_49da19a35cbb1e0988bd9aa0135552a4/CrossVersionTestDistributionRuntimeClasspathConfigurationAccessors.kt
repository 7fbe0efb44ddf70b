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
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestDistributionRuntimeClasspath(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestDistributionRuntimeClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestDistributionRuntimeClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The added dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestDistributionRuntimeClasspath(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency that was passed as an argument
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.crossVersionTestDistributionRuntimeClasspath(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs first, so the dependency already carries its final settings
        // when it is added to 'crossVersionTestDistributionRuntimeClasspath'.
        dependencyConfiguration(this)
        // Within apply, this refers to the dependency, so the labelled this is what selects the
        // DependencyHandler receiver. The handler's return value is ignored, and the caller gets
        // back the very object it supplied.
        this@crossVersionTestDistributionRuntimeClasspath.add("crossVersionTestDistributionRuntimeClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestDistributionRuntimeClasspath(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestDistributionRuntimeClasspath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration. The return
 * type is non-null, unlike the dependency and constraint accessors in this file.
 */
fun ArtifactHandler.crossVersionTestDistributionRuntimeClasspath(artifactNotation: Any): PublishArtifact {
    // This name has to stay identical to the string used by the other accessors here, since the
    // handler finds the configuration by name each time it is called.
    return add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)
}

/**
 * Variant of the single-argument form that also takes a block to configure the artifact created
 * from artifactNotation.
 */
fun ArtifactHandler.crossVersionTestDistributionRuntimeClasspath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The block runs with a ConfigurablePublishArtifact receiver, which limits what it can change
    // to the members that type exposes.
    return add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
}
