/*
 * Registers dependencies, dependency constraints and publish artifacts against the configuration
 * named integTestImplementationDependenciesMetadata, as extension functions on Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every overload hard-codes
 * that configuration name and forwards to the receiver's add or to a Kotlin DSL runtime helper. No
 * state is kept between calls, so the functions may be called in any order.
 */
@file:org.gradle.api.Generated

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
 * The notation is passed untouched to DependencyHandler.add, so the nullable result is whatever
 * add returns.
 */
public fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast, so a result that is not an ExternalModuleDependency ends in a
 * ClassCastException here.
 */
public fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no dependency object back and must do all configuration inside
 * the action.
 */
public fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation,dependencyConfiguration)

/**
 * Only group and name are required; for example, a call with just group and name leaves version,
 * configuration, classifier, ext and the action all null before they reach the helper.
 */
public fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block is applied before add, so the handler receives the dependency already configured, and
 * the same instance is returned so the caller can keep using it.
 */
public fun <T: ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    val configuration = "integTestImplementationDependenciesMetadata"
    dependency.apply(dependencyConfiguration)
    add(configuration, dependency)
    return dependency
}

public fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block is handed to add together with the notation, so applying it to the constraint is left
 * to the handler.
 */
public fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)


public fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Same as the one-argument form, with configureAction passed through to the handler for the
 * created artifact.
 */
public fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
