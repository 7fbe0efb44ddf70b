/*
 * Kotlin DSL extension functions that let a build script use integTestDistributionRuntimeOnly as a
 * call in dependency, constraint and artifact blocks. Each overload passes the same literal
 * configuration name to its receiver's add method or to a Kotlin DSL runtime helper. That name
 * must match the configuration's declared name exactly. No state is held, and the calls can be
 * made in any order.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? = add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a notation that yields any other
 * Dependency type throws ClassCastException instead of returning.
 */
public fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * With a Provider, the helper registers the dependency and this returns Unit, so no Dependency
 * object comes back to the caller.
 */
public fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed on unchanged.
 */
public fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // apply runs the block on the dependency before add sees it, so the block's changes are
    // already in place when the dependency is registered.
    add("integTestDistributionRuntimeOnly", dependency.apply {
        dependencyConfiguration(this)
    })
    // Returns the caller's own instance with its type T kept, not the value that add returns.
    return dependency
}

public fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? = add("integTestDistributionRuntimeOnly", constraintNotation)

public fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Returns the PublishArtifact from ArtifactHandler.add, which is non-nullable, unlike the
 * dependency and constraint overloads.
 */
public fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact = add("integTestDistributionRuntimeOnly", artifactNotation)

public fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
