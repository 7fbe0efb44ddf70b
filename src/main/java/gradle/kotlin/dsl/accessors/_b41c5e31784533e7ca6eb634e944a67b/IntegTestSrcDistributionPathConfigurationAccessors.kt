/*
 * Extension functions let build scripts add dependencies, dependency constraints and published
 * artifacts to the integTestSrcDistributionPath configuration through Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes the same configuration
 * name literal to a Gradle or Kotlin DSL helper and keeps no state of its own, so the calls may
 * come in any order. If the name changes, the literal must change in all of them together.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and returns the handler's nullable Dependency
 * result unchanged.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

/**
 * The runtime helper applies the configuring action, and the result is then cast, so the string
 * must resolve to an external module dependency.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates arrive as separate parts, and everything after name defaults to null and is
 * forwarded as given. For example, group "g" with name "n" and nothing else passes null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Configures and adds a dependency that is already built, and returns it typed as T so the caller
 * keeps its concrete type.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestSrcDistributionPath", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation)

fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
