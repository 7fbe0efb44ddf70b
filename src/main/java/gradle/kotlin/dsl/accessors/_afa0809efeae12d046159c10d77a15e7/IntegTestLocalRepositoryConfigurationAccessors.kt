/*
 * Gives build scripts typed shortcuts that add dependencies, dependency constraints and publish
 * artifacts to the configuration named integTestLocalRepository. Each function is an extension on
 * one of Gradle's three handlers. Each one forwards its arguments to that handler's add method or
 * to a Kotlin DSL runtime helper, always passing the same configuration name string. No state is
 * kept here, so the calls can come in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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

fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepository", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that produces
 * another kind of dependency fails with a ClassCastException here instead of returning.
 */
fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Version, configuration, classifier and ext default to null and are handed on unchanged, so a
 * call with only group and name, such as ("org.example", "lib"), passes null for each of the four
 * to the helper.
 */
fun DependencyHandler.`integTestLocalRepository`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so its settings are already in place when
 * the handler receives it; the same instance is returned for further chaining.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("integTestLocalRepository", it) }

fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

fun DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

fun ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
