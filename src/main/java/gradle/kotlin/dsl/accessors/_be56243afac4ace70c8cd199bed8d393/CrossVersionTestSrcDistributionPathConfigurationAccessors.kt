/*
 * Adds Kotlin DSL shortcuts for the crossVersionTestSrcDistributionPath configuration, so build
 * scripts can declare dependencies, dependency constraints and published artifacts on it without
 * spelling out the configuration name. Each function extends a Gradle dependency, constraint or
 * artifact handler and forwards to that handler's add method or to a Kotlin DSL runtime helper.
 * The same string literal is repeated in every function and must stay identical in all of them.
 */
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
 * Accepts any notation that DependencyHandler.add understands and returns its result unchanged,
 * which the signature allows to be null.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistributionPath", dependencyNotation)

/**
 * The string is expected to resolve to an external module; the cast throws ClassCastException if
 * the helper returns any other dependency type.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no Dependency object and the action is handed to the runtime
 * helper.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the null defaults let callers pass just the coordinate parts
 * they need, such as group, name and version.
 */
fun DependencyHandler.`crossVersionTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the block on the dependency before adding it, so its changes are in place when it reaches
 * the configuration, and returns the same instance.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration()
    add("crossVersionTestSrcDistributionPath", dependency)
}

fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistributionPath", constraintNotation, block)

/**
 * Returns the PublishArtifact that the artifact handler creates; the overload below also
 * configures it.
 */
fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation)

fun ArtifactHandler.`crossVersionTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistributionPath", artifactNotation, configureAction)
