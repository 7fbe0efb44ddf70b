/*
 * Kotlin DSL extension functions for the configuration 'integTestBinDistribution' on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload passes the
 * fixed configuration name to the handler's add method or to a helper in
 * org.gradle.kotlin.dsl.accessors.runtime, and the argument types decide which overload a build
 * script call resolves to. The functions hold no state and need no particular call order. Lambda
 * and Action parameters configure the dependency, constraint or artifact that each call creates or
 * receives.
 */
@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 */
@Suppress("unused_parameter")
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here, unlike the String overload. Adding the Provider notation and
    // attaching the action are left entirely to addConfiguredDependencyTo.
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 */
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 */
fun <T> DependencyHandler.`integTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency {
    // Configuration has to run first, so the dependency is complete when it is handed to the
    // configuration.
    dependencyConfiguration(dependency)
    // The result of add is ignored, since the caller's object is the one handed back.
    add("integTestBinDistribution", dependency)
    // Hands back the same object the caller passed in, typed as T, so chained calls keep the
    // specific ModuleDependency subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
