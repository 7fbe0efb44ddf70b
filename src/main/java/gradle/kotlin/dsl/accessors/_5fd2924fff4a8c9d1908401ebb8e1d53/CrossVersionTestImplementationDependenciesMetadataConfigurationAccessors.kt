/*
 * Adds extension functions to Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler, so a build script can add dependencies, constraints and artifacts to the
 * configuration named crossVersionTestImplementationDependenciesMetadata by calling a function of
 * that name. Every overload passes that same name string and its arguments either to the handler's
 * own add method or to one of the three imported runtime helpers. No state is kept between calls.
 * The overloads differ only in the notation they accept and in how the configuration block is
 * applied.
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

fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency. If the string notation
 * produces some other Dependency type, the cast throws ClassCastException instead of returning
 * null.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so this returns whatever addConfiguredDependencyTo returns. The
 * Provider is passed on as it is and is not read here.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The optional coordinates default to null and are forwarded in the same order. For example, a
 * call with "org.example", "lib", "1.0" leaves configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is registered already configured. The same
    // instance is returned, which keeps the caller's type T.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * The nullable result mirrors the constraint handler's add, so callers must allow for null.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

fun ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
