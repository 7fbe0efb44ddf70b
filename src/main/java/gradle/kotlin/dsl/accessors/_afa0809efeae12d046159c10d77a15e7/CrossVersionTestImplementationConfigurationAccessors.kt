@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before the handler receives it, so whatever it
    // sets is already in place when the dependency reaches 'crossVersionTestImplementation'. If
    // this call moved below add, an unconfigured dependency would be handed over, and the block's
    // changes would only show up through later mutation of the same object. If the block throws,
    // add is never reached and the configuration stays unchanged.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is discarded. The configuration name is the same literal used by
    // every overload in this file. Changing it here alone would split dependencies between two
    // configurations depending on which overload a build script calls.
    add("crossVersionTestImplementation", dependency)
    // This returns the same instance that was passed in, not the result of add. The caller keeps
    // the static type T, so an ExternalModuleDependency stays one instead of becoming a nullable
    // Dependency. Unlike the String overload above, no cast is needed.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 *
 * @return the artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
