/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "testFixturesImplementation", one overload per notation style. Each overload
 * forwards to a Gradle handler method or a runtime helper with that fixed name. The functions keep
 * no state of their own, so calls can come in any order as long as the configuration exists when
 * they run.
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
 * Passes any notation straight to add and returns the handler's nullable result unchanged.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementation", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that does not produce an
 * ExternalModuleDependency fails here with a ClassCastException instead of returning null.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A provider notation returns Unit, so callers get no dependency object back to inspect.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates that are left out stay null and are forwarded as null. For example, group
 * "org.example" and name "lib" alone pass null for version, configuration, classifier, ext and the
 * action.
 */
public fun DependencyHandler.`testFixturesImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "testFixturesImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Accepts any ModuleDependency subtype and returns the same instance it was given, still typed as
 * T.
 */
public fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is already configured when it is registered.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesImplementation", dependency)
    return dependency
}

/**
 * Constraint notations go to the DependencyConstraintHandler under the same configuration name,
 * and its nullable result is returned as is.
 */
public fun DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation)

public fun DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation, block)

/**
 * Artifact notations are registered on the same configuration, and the PublishArtifact that the
 * ArtifactHandler builds is returned.
 */
public fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementation", artifactNotation)

public fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("testFixturesImplementation", artifactNotation, configureAction)
