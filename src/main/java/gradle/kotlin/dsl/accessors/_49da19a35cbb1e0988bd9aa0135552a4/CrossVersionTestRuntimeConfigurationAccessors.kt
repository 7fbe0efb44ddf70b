/*
 * Adds Kotlin DSL extension functions named crossVersionTestRuntime to Gradle's dependency,
 * constraint and artifact handlers. Each one registers a single item on the configuration named by
 * the literal "crossVersionTestRuntime" and otherwise only delegates, either to the handler's add
 * or to the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo. Every dependency and constraint overload warns callers toward
 * crossVersionTestRuntimeOnly; artifact registration stays undeprecated.
 */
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
 * Hands an arbitrary notation to DependencyHandler.add unchanged and returns its possibly null
 * result.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)

/**
 * A string notation plus configuration action goes through addDependencyTo; the cast throws if the
 * result is not an ExternalModuleDependency.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a lazy Provider of a notation; the return type comes from addConfiguredDependencyTo.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * This is the coordinates form: version, configuration, classifier, ext and the action all default
 * to null and are passed on as given.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * It configures a caller-built module dependency, registers it and hands back that same instance.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda must run before add so the dependency is complete when registered.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestRuntime", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to this configuration with no further setup.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation)

/**
 * The constraint overload with a block lets the handler apply the block to the constraint it
 * creates.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation, block)

/**
 * Registers a publish artifact on this configuration from any notation the ArtifactHandler
 * accepts.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)

/**
 * The configureAction is applied by the handler to the ConfigurablePublishArtifact it creates.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation, configureAction)
