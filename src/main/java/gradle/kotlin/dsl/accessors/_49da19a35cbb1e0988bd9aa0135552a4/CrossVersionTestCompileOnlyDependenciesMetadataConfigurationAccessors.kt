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
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestCompileOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestCompileOnlyDependenciesMetadata(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.crossVersionTestCompileOnlyDependenciesMetadata(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.crossVersionTestCompileOnlyDependenciesMetadata(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency that was passed as an argument
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.crossVersionTestCompileOnlyDependenciesMetadata(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The configuration block runs before the dependency is handed to the handler, so the
        // dependency is already fully configured when it joins
        // 'crossVersionTestCompileOnlyDependenciesMetadata'.
        dependencyConfiguration(this)
        // Inside apply, plain this is the dependency, so the label is needed to reach the
        // DependencyHandler receiver. The value returned by add is discarded, and apply hands the
        // caller back the same object it passed in.
        this@crossVersionTestCompileOnlyDependenciesMetadata.add("crossVersionTestCompileOnlyDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestCompileOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.crossVersionTestCompileOnlyDependenciesMetadata(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration. Unlike
 * the dependency and constraint accessors above, the result is declared non-null.
 */
fun ArtifactHandler.crossVersionTestCompileOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact {
    // The configuration name must match, character for character, the string repeated in every
    // other accessor in this file, because the handler looks the configuration up by this name on
    // each call.
    return add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)
}

/**
 * Same as the single-argument form, but also takes a block that configures the artifact built from
 * artifactNotation.
 */
fun ArtifactHandler.crossVersionTestCompileOnlyDependenciesMetadata(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The block's receiver is a ConfigurablePublishArtifact, so only properties exposed there can
    // be set from it.
    return add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
}
