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
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 **/
fun DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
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
fun DependencyHandler.`testFixturesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 **/
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before it is handed to the configuration, so
    // whatever it sets is already in place when add sees the dependency. If the block throws, add
    // is never reached and nothing is added to 'testFixturesRuntimeOnly'. Swapping these two lines
    // would register the dependency first and then change it, so anything that reads it at add
    // time would see it without the block's settings.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must match the accessor name exactly, as every overload in this file
    // repeats it. A typo here would silently target a different configuration or fail at add time.
    // The nullable Dependency returned by add is dropped on purpose; the caller gets the typed
    // instance below instead.
    add("testFixturesRuntimeOnly", dependency)
    // This returns the argument itself, typed as T, rather than add's Dependency? result. The
    // caller keeps the concrete ModuleDependency subtype without a cast or null check. An
    // ExternalModuleDependency passed in comes back as an ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'testFixturesRuntimeOnly' configuration.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added to the 'testFixturesRuntimeOnly' configuration.
 * @param configureAction the action to use to configure this artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testFixturesRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
