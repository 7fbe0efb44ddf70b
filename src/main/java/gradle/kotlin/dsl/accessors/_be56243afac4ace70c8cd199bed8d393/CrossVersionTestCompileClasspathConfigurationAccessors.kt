@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the module configuration .
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the dependency configuration.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The order matches the other receiver-lambda overloads: the block configures the caller's
    // instance first, and only then is the instance handed to the configuration. An exception
    // thrown from the block therefore leaves crossVersionTestCompileClasspath without this
    // dependency. This overload takes a T receiver lambda rather than an Action, so it configures
    // the dependency directly instead of going through the runtime helpers that the String and
    // Provider overloads call.
    dependencyConfiguration.invoke(dependency)
    // @Deprecated at its default level only gives callers a compiler warning; the dependency is
    // still added to crossVersionTestCompileClasspath here. The message points to
    // crossVersionTestImplementation or crossVersionTestCompileOnly, and moving a call there means
    // using those accessors, since this one always passes the crossVersionTestCompileClasspath
    // name. The artifact accessors at the end of the file carry no such annotation, so adding
    // artifacts to this configuration compiles without a warning.
    add("crossVersionTestCompileClasspath", dependency)
    // Returns the caller's own instance as T, not the nullable result of add, so further settings
    // can be chained on it without a cast or null check.
    return dependency
}

/**
 * Add a dependency constraint to the crossVersionTestCompileClasspath configuration.
 *
 * @param constraintNotation the module dependency constraint notation represented as a String in the format 'group:module'. A version must not be included.
 * @return The added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * Add a dependency constraint to the crossVersionTestCompileClasspath configuration.
 *
 * @param constraintNotation the module dependency constraint notation represented as a String in the format 'group:module'. A version must not be included.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see DependencyConstraintHandler.add
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact = add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to be executed.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
