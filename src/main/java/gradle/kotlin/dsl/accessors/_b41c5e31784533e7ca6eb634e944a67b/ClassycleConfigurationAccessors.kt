@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Any): Dependency? =
    add("classycle", dependencyNotation)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'classycle' configuration.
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
 */
fun DependencyHandler.`classycle`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "classycle", group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T> DependencyHandler.`classycle`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The block runs before the dependency reaches the configuration, so the object handed to add
    // already carries every change the caller made. If the block throws, add is never reached and
    // nothing is added to 'classycle'.
    dependencyConfiguration(dependency)
    // The configuration is chosen by the literal name "classycle", not by the function name, so
    // the two must stay in step with the configuration the build registers. The value add returns
    // is dropped here, because the caller already holds the instance it passed in.
    add("classycle", dependency)
    // Returning the argument rather than add's nullable Dependency? result keeps the caller's own
    // subtype T, and the result is never null. For example, passing an ExternalModuleDependency
    // with a block that sets isTransitive = false hands back that same ExternalModuleDependency
    // with the flag already false.
    return dependency
}

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any): DependencyConstraint? =
    add("classycle", constraintNotation)

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("classycle", constraintNotation, Action<DependencyConstraint> { block(it) })

/**
 * Adds an artifact to the 'classycle' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any): PublishArtifact =
    add("classycle", artifactNotation)

/**
 * Adds an artifact to the 'classycle' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("classycle", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(it) })
