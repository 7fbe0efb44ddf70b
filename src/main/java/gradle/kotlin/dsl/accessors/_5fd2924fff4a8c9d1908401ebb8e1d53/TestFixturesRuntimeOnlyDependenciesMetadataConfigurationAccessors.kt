/*
 * Gives callers a function named after the configuration
 * 'testFixturesRuntimeOnlyDependenciesMetadata' on the dependency, constraint and artifact
 * handlers. Every overload passes that name as a fixed string and forwards its arguments either to
 * the receiver's add method or to a helper in org.gradle.kotlin.dsl.accessors.runtime. The
 * overloads share no state and can be called in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * The nullable result is whatever DependencyHandler.add returns for this notation, passed on
 * unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields another
 * dependency type fails here with a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * Unlike the String overload, this returns Unit, so the caller gets no dependency object back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
	org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * Only group and name are required, and the other coordinates default to null. For example,
 * ("org.example", "lib") leaves version, classifier and ext unset and passes no configuration
 * action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration runs first, so add receives the dependency in its final state.
    dependency.dependencyConfiguration()
    add("testFixturesRuntimeOnlyDependenciesMetadata", dependency)
    // The instance passed in is returned, so the caller can keep using it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * The constraint handler's nullable result is returned as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * The block is passed to add rather than run here, so the constraint handler decides when it runs.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration.
 */
public
/**
 * Goes through ArtifactHandler under the same configuration name and returns its PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeOnlyDependenciesMetadata' configuration and configures it.
 */
public
/**
 * The configure action is passed straight to ArtifactHandler.add, and this wrapper does not run it
 * itself.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
