/*
 * Attaches dependencies, dependency constraints and publish artifacts to the configuration named
 * "integTestSrcDistributionPath" by way of extension functions on Gradle's three artifact DSL
 * handlers. Every overload is a one-step forward: it supplies that configuration name and hands
 * the rest of its arguments to the handler's add or to an imported runtime helper, with no shared
 * fields and no required call order. The string-with-Action overload casts what addDependencyTo
 * returns to ExternalModuleDependency, so a different result type raises ClassCastException. The
 * coordinate overload lets version, configuration, classifier, ext and the Action be left out as
 * null.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "integTestSrcDistributionPath",
            group, name, version,
            configuration, classifier, ext,
            dependencyConfiguration)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda is applied first, as a receiver function on the dependency itself, so its changes
    // are in place before the handler registers the dependency.
    dependency.dependencyConfiguration()
    // The value that add returns is ignored, and a failure in add propagates after the lambda has
    // already changed the caller's object.
    add("integTestSrcDistributionPath", dependency)
    // Returns the same object the caller supplied, typed as T, so the result can be chained or
    // kept without losing its subtype.
    return dependency
}

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation)

/**
 * The `integTestSrcDistributionPath` configuration.
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
