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
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing. The notation is a Provider, so the
    // configuration action is passed on together with it instead of being applied here to a
    // dependency object. The configuration name written here must match the name in every other
    // overload in this file. Otherwise the same call would reach a different configuration
    // depending on the argument types.
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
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
fun DependencyHandler.`integTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`integTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // The block runs on the caller's own instance before the instance is added. So the dependency
    // already carries every change from the block when the 'integTestCompileOnly' configuration
    // receives it.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored here. The caller gets back the object it passed in, not
    // whatever add returns.
    add("integTestCompileOnly", dependency)
    // Returning the argument keeps its exact type T, such as a project or external module
    // dependency. This avoids the nullable Dependency that add declares, so callers can keep
    // chaining type-specific calls without a cast.
    return dependency
}

/**
 * Adds a constraint to the 'integTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * Adds a constraint to the 'integTestCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * @param configureAction the configuration
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
