/*
 * Provides the same set of typed Kotlin extension functions for the configuration named
 * integTestRuntimeOnly, covering dependencies, dependency constraints and publish artifacts
 * through DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function passes
 * its arguments, with the fixed configuration name, straight to a Gradle add method or a Kotlin
 * DSL runtime helper. None keeps state, so calls may come in any order, and none is deprecated.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency; a result of another type would throw
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation gets the action registered through the helper and nothing is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Every coordinate part after name defaults to null and is passed on unchanged, e.g. group = "g",
 * name = "n" with no version.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * T preserves the concrete dependency type for both the block receiver and the return value.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestRuntimeOnly", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * The block receives the DependencyConstraint so it can be configured as it is added.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
