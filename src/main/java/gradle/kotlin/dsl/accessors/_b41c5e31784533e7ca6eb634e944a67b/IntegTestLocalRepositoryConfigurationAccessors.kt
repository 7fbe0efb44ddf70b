/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named integTestLocalRepository, exposing that name as a method on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function is a one-call delegate that
 * supplies the name literal, so renaming the configuration means changing every string here
 * consistently. Results come straight from the handler or runtime helper, with no shared state and
 * no required call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Returns whatever DependencyHandler.add returns, which the Gradle API declares nullable, so
 * callers must handle null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestLocalRepository", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestLocalRepository", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Unlike the Any overload, this configures the dependency first through a receiver lambda, then
 * adds it and gives back the same object typed as T.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestLocalRepository`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestLocalRepository", dependency)
    return dependency
}

/**
 * Adds a constraint rather than a dependency, and the result is nullable as declared by
 * DependencyConstraintHandler.add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestLocalRepository`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestLocalRepository", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestLocalRepository", artifactNotation)

/**
 * The artifact is configured by configureAction as part of the add call, and the resulting
 * PublishArtifact is returned non-null.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestLocalRepository`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestLocalRepository", artifactNotation, configureAction)
