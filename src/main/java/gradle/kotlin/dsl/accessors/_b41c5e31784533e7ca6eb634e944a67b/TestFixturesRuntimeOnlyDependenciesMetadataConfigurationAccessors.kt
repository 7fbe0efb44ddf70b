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
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 **/
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied first, to the exact object the caller passed. That way
    // 'testFixturesRuntimeOnlyDependenciesMetadata' only ever receives the dependency already
    // configured. Reversing the order would let add observe the dependency before the block's
    // changes. An exception thrown by the block stops the function here, before add, so a failed
    // configuration leaves nothing registered.
    dependencyConfiguration.invoke(dependency)
    // The literal must stay identical to the configuration named in this accessor and in every
    // other overload in this file. A mismatch would send the dependency to another configuration,
    // or fail when no configuration has that name. add's own nullable Dependency result is
    // ignored, because the typed instance is returned on the next line.
    add("testFixturesRuntimeOnlyDependenciesMetadata", dependency)
    // The same instance that was configured and added is returned, not the value from add, so the
    // return type stays the caller's T and is never null. For example, a ProjectDependency passed
    // in is returned as a ProjectDependency, and further calls on it need no cast. Any later
    // change made through this reference affects the object the configuration holds, since it is
    // the same object.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
