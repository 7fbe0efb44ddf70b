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
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns Unit, unlike the String form, which returns the dependency cast to
    // ExternalModuleDependency. Callers therefore cannot capture or further adjust the result
    // here. The provider and the action are passed together to addConfiguredDependencyTo, and the
    // action is not invoked in this body. The target is always the
    // 'crossVersionTestImplementationDependenciesMetadata' configuration given by the literal.
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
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
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block mutates the caller's instance in place, before it is added to
    // 'crossVersionTestImplementationDependenciesMetadata'. Keeping this order means the
    // configuration only ever receives the dependency after the block has run. An exception from
    // the block stops the call before add, so nothing is registered.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored. Only the side effect of registering the dependency matters
    // here.
    add("crossVersionTestImplementationDependenciesMetadata", dependency)
    // The same object that came in goes back out, typed as T. A caller passing a specific
    // ModuleDependency subtype therefore gets that subtype back without casting. This differs from
    // the String overload, which must cast its result to ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
