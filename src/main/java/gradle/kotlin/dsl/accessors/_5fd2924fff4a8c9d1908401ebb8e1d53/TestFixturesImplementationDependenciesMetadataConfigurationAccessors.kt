/*
 * Extension functions that attach dependencies, dependency constraints and artifacts to the
 * configuration named "testFixturesImplementationDependenciesMetadata". Every overload hard-codes
 * that name and delegates to DependencyHandler, DependencyConstraintHandler, ArtifactHandler or a
 * runtime helper. The overloads differ only in how the notation arrives: as an arbitrary object, a
 * string, a provider, separate coordinates or an existing dependency instance. No state is shared
 * between the functions.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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

/**
 * Any notation object is accepted. The nullable Dependency comes directly from the handler's add.
 */
public fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * Casting the helper's result means a string that resolves to something other than an
 * ExternalModuleDependency throws a ClassCastException at this call.
 */
public fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With a provider, the action is handed to the helper together with the provider, and nothing is
 * returned to the caller.
 */
public fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Each omitted optional coordinate and the optional action reach
 * the helper as null.
 */
public fun DependencyHandler.`testFixturesImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The caller's own object is configured, added and returned, so later changes through the returned
 * reference affect that same instance.
 */
public fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, so add receives the dependency in its final state.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesImplementationDependenciesMetadata", dependency)
    return dependency
}

/**
 * Constraints use the same configuration name as the dependency overloads, but they are recorded
 * through the constraint handler.
 */
public fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * This variant also hands the block to the constraint handler's add, which returns a nullable
 * DependencyConstraint.
 */
public fun DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

public fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

/**
 * The configure block is passed through to the ArtifactHandler, which applies it to the
 * ConfigurablePublishArtifact it creates.
 */
public fun ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
