/*
 * Gives Kotlin build scripts typed extension functions that send dependency, constraint and
 * artifact declarations to the configuration named crossVersionTestDistributionRuntimeClasspath.
 * Each body is a single call that forwards the arguments, with that name as a fixed string
 * literal, to an add method or a runtime helper of the Gradle Kotlin DSL. Nothing is stored here.
 * The overloads differ only in the notation type they accept and whether a configuration block is
 * applied.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
import org.gradle.kotlin.dsl.add

/**
 * The notation goes through unchanged, and the nullable return follows add, so callers cannot
 * count on getting a Dependency back.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a notation that yields another
 * dependency kind throws ClassCastException instead of returning.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the String overload the caller gets no dependency object to adjust
 * later, and any settings must go through the action.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, ("org.example", "lib", "1.0") leaves
 * configuration, classifier, ext and the action as null.
 */
public fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Inline and generic over T, so the block runs with the caller's concrete ModuleDependency subtype
 * as receiver, and that same type is returned.
 */
public inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Artifact overloads return a non-null PublishArtifact, unlike the nullable results of the
 * dependency and constraint add calls.
 */
public fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

public fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
