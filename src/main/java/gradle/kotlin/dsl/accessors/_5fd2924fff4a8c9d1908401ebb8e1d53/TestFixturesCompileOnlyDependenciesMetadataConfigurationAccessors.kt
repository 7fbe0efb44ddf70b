/*
 * Gives build scripts typed calls for the configuration named
 * testFixturesCompileOnlyDependenciesMetadata. Each function hard-codes that name and hands it,
 * with the caller's notation or coordinates and any configuration block, to add on a
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler, or to a Kotlin DSL runtime
 * helper. Nothing is stored between calls, so each result depends only on the receiver and the
 * arguments.
 */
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

/**
 * Whatever notation object the caller supplies reaches DependencyHandler.add unchanged, and its
 * Dependency? result is returned as is.
 */
fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? = 
    add("testFixturesCompileOnlyDependenciesMetadata", dependencyNotation)


/**
 * This overload accepts only string notation, and the cast fails with ClassCastException when
 * addDependencyTo returns some other dependency type.
 */
fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(
        this, "testFixturesCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency


/**
 * Takes the notation as a Provider and leaves both the adding and the action to
 * addConfiguredDependencyTo, whose return type this function takes over.
 */
@Suppress("unused")
fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)


/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed to addExternalModuleDependencyTo in their declared order.
 */
fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)


/**
 * The function is generic over ModuleDependency subtypes, so the caller gets back the exact type
 * passed in; for example, a ProjectDependency comes back as a ProjectDependency.
 */
fun <T: ModuleDependency> DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs on the dependency before it is registered, so its changes are already in
        // place when add sees it.
        dependencyConfiguration()
        // Here this refers to the dependency, while add resolves to the DependencyHandler
        // receiver.
        add("testFixturesCompileOnlyDependenciesMetadata", this)
    }


fun DependencyConstraintHandler.`testFixturesCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? = 
    add("testFixturesCompileOnlyDependenciesMetadata", constraintNotation)


/**
 * The block goes to the handler's add, which applies it to the constraint that add creates.
 */
fun DependencyConstraintHandler.`testFixturesCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesCompileOnlyDependenciesMetadata", constraintNotation, block)


/**
 * Registers a publish artifact on this configuration from whatever artifact notation the handler
 * accepts.
 */
fun ArtifactHandler.`testFixturesCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnlyDependenciesMetadata", artifactNotation)


/**
 * Works like the previous overload, but configureAction can change the artifact's properties
 * before it is returned.
 */
fun ArtifactHandler.`testFixturesCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
