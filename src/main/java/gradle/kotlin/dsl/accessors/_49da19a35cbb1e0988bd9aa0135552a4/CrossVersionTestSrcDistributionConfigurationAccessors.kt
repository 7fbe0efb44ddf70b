/*
 * Lets a Kotlin build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named "crossVersionTestSrcDistribution" through typed extension functions. Every
 * function hard-codes that name and hands its arguments to a Gradle handler's add method or a
 * Kotlin DSL runtime helper. No state is kept, so the overloads can be called in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * The result of DependencyHandler.add is nullable, so callers must handle null.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? = add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not yield an ExternalModuleDependency
 * throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this returns Unit, so the caller gets no handle on the dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; each omitted coordinate and the action reach the helper as
 * null.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured; the same
    // instance is returned.
    dependencyConfiguration(dependency)
    add("crossVersionTestSrcDistribution", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
 * The block configures the constraint; the result stays nullable.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * configureAction is forwarded to ArtifactHandler.add, which returns the artifact.
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
