@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this returns nothing, so the caller gets no dependency object to
    // chain on or cast. The provider and the configuration action go to addConfiguredDependencyTo
    // together, and this function never applies the action itself. Calling it always targets the
    // 'crossVersionTestImplementation' configuration named by the literal.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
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
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the very instance the caller passed, and it runs before the add call
    // below. So the dependency is already configured when it reaches the
    // 'crossVersionTestImplementation' configuration. If the block throws, add is never reached
    // and the configuration gets nothing. Swapping these two lines would register the dependency
    // before the block has run.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded. The caller's own instance is what this function
    // hands back.
    add("crossVersionTestImplementation", dependency)
    // Returning the argument as T keeps the caller's concrete subtype, so no cast is needed. The
    // String overload above, by contrast, casts its result to ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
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
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
