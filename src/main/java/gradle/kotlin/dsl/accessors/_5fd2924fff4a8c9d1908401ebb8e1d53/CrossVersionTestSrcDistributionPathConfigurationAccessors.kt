/*
 * Extension functions on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler let a build script use "crossVersionTestSrcDistributionPath" as a method name
 * that adds to the configuration of that name. Every overload passes that fixed name to the
 * handler's own add or to a Kotlin DSL runtime helper. The overloads differ only in the notation
 * they accept and in how the configuring callback is applied. The String, Provider and coordinate
 * forms use the runtime helpers, and the rest call add directly.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * The result is nullable because it is whatever DependencyHandler.add returns for this notation.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a String notation here must resolve
 * to an external module dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestSrcDistributionPath",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * There is no declared return type, so the result type is whatever addConfiguredDependencyTo
 * returns, with no cast.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "crossVersionTestSrcDistributionPath",
    dependencyNotation, dependencyConfiguration
)

/**
 * Only group and name are required. For example, a call with just "g" and "n" forwards version,
 * configuration, classifier, ext and the action all as null.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestSrcDistributionPath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

fun <T> DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // The block runs before add, so the dependency is already configured when it is registered.
    // The same instance is then returned to the caller.
    dependencyConfiguration(dependency)
    add("crossVersionTestSrcDistributionPath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * The block is handed to add, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("crossVersionTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * The configure action is passed to add, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
