/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler let
 * build scripts write integTestDistributionRuntimeClasspath(...) instead of passing the
 * configuration name as a string. Every function here hard-codes that same name and then hands the
 * work to the handler's own add method or to one of the Kotlin DSL runtime helpers. The overloads
 * differ by notation. A plain Any goes straight to add and may yield null. A String with an Action
 * goes through addDependencyTo, and its result is cast to ExternalModuleDependency. A Provider is
 * passed to addConfiguredDependencyTo and returns nothing. Separate group and name, plus optional
 * version, configuration, classifier and ext values, go to addExternalModuleDependencyTo, where
 * each omitted argument stays null.
 */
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
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDistributionRuntimeClasspath", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeClasspath", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDistributionRuntimeClasspath", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a module dependency to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The receiver lambda runs on the dependency before it is registered, so whatever the lambda
    // sets is already on the object when add receives it.
    dependencyConfiguration(dependency)
    // The Dependency? that add returns is ignored, and the caller instead gets back the exact
    // instance it passed in.
    add("integTestDistributionRuntimeClasspath", dependency)
    // Returning the argument keeps its static type T, so a caller passing, for example, an
    // ExternalModuleDependency can keep configuring it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`integTestDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
