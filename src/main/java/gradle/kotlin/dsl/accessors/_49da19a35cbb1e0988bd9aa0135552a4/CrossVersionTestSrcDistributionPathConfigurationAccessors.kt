/*
 * Provides typed Kotlin DSL extensions that register dependencies, constraints and publish
 * artifacts against the configuration named "crossVersionTestSrcDistributionPath". Each overload
 * fixes that configuration name and delegates to the add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a runtime helper. The functions are
 * stateless, so they may be mixed and repeated freely.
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
 * Returns the nullable value from DependencyHandler.add unchanged.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? = add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * A cast follows the helper call, so a string resolving to another Dependency type fails with
 * ClassCastException.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Nothing is returned here, in contrast to the String form, so the provider-based dependency
 * cannot be configured further by the caller.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * group and name are mandatory; version, configuration, classifier, ext and the action default to
 * null.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first so the handler receives a finished dependency; the caller gets
    // back the same object it passed in.
    dependencyConfiguration(dependency)
    add("crossVersionTestSrcDistributionPath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

/**
 * The block is applied to the constraint through the handler; null may still be returned.
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

/**
 * The action is passed through to ArtifactHandler.add along with the notation.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
