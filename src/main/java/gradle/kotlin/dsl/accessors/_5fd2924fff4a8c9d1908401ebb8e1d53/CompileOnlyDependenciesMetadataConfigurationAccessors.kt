/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "compileOnlyDependenciesMetadata" through Kotlin extension functions on Gradle's dependency,
 * constraint and artifact handlers. Each overload supplies only that fixed name and passes its
 * arguments to a handler add method or a runtime helper. Notation parsing and registration
 * therefore happen in Gradle, and the functions keep no state of their own.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Returns whatever the handler's add yields for the notation, typed as a nullable Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so a string notation that does not produce an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so any setup of the provided dependency has to happen inside the action, since
 * there is no returned value to configure.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are handed to the helper unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the dependency as T after the lambda configures it, so the caller keeps its concrete
 * ModuleDependency type.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`compileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("compileOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Registers a constraint rather than a dependency under the same configuration name, and the
 * result may be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)

/**
 * The lambda is applied to the artifact as a ConfigurablePublishArtifact before the artifact is
 * returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
