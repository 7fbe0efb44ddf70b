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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
public
/**
 * Every dependency and constraint accessor here carries the same deprecation message, so a script
 * calling any of them gets a warning naming the replacement configurations. The name string must
 * match across all accessors. The result is nullable, matching the handler's add.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
public
/**
 * Arguments go to the helper by position. Reordering them would still compile but assign the
 * optional coordinates to the wrong parameters. A null leaves that coordinate unset.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
@Suppress("deprecation")
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The dependency is configured first and then added, so the registered dependency already
    // reflects the block. The caller's own instance is returned.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesRuntimeClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
public
/**
 * The cast throws when the helper returns null or a dependency that is not external, so the string
 * must denote an external module.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
public
/**
 * Returns Unit, leaving the caller no dependency object to adjust afterwards.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "testFixturesRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
@Suppress("deprecation")
public
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 *
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@Deprecated("The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead.")
@Suppress("deprecation")
public
/**
 * The block and the notation go to the handler together, and a null constraint from add is
 * returned as is.
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`testFixturesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 *
 * @return The published artifact.
 */
public
/**
 * The handler's add applies the configure block, and the artifact it returns is passed back
 * unchanged.
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
