/*
 * Typed shortcuts that add dependencies, dependency constraints and publish artifacts to the
 * "crossVersionTestAllDistributionPath" configuration. Every overload hard-codes that
 * configuration name and hands the work to a Gradle handler's add method or to a Kotlin DSL
 * runtime helper such as addDependencyTo or addExternalModuleDependencyTo. The overloads are
 * picked by argument shape: untyped notation, String or Provider notation with an Action, separate
 * coordinates with nullable optional parts, or an existing ModuleDependency with a receiver
 * lambda. No state is shared between the functions, and they need no particular call order.
 * Because of the explicit cast, the String-plus-Action form fails with ClassCastException when the
 * helper returns something other than an ExternalModuleDependency.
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
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 */


fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAllDistributionPath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring comes first, so the dependency is already fully set up by the lambda when it is
    // registered under "crossVersionTestAllDistributionPath". If the lambda throws, add is never
    // reached and nothing is registered.
    dependencyConfiguration(dependency)
    // This is the step that puts the dependency into the configuration. The handler's return value
    // is dropped, because the function answers with the argument itself.
    add("crossVersionTestAllDistributionPath", dependency)
    // The result is the argument itself with its static type T, so callers can keep configuring it
    // or pass it on as its own subtype without a cast or a null check.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistributionPath' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 */
@Suppress("unused")
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistributionPath' configuration.
 */
@Suppress("unused")
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
