/*
 * Mirrors the crossVersionTestApi shortcuts for the configuration named
 * crossVersionTestApiDependenciesMetadata. Every function forwards its arguments, together with
 * that fixed name, to the receiver handler or to a runtime helper and adds nothing of its own.
 * Dependency, constraint and artifact requests reach the same named configuration. Nothing is
 * cached, so each call simply adds one more entry to that configuration.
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
 * Any notation is accepted; whatever DependencyHandler.add returns, including null, is passed
 * straight back.
 */
public fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)


/**
 * The helper builds the dependency from the string and runs the action on it; the result is cast,
 * so a non-module dependency would fail here with ClassCastException.
 */
public fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Because the notation is a Provider, the helper receives it together with the action and no
 * dependency object comes back to the caller.
 */
public fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Parameters after name default to null, so a call with just group "org.example" and name "lib"
 * requests no version, classifier or extension; a non-null dependencyConfiguration is applied by
 * the helper.
 */
public fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block is applied before add, so the configuration receives the instance already changed; the
 * same object is returned for chaining.
 */
public fun <T: ModuleDependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("crossVersionTestApiDependenciesMetadata", dependency)
    return dependency
}


/**
 * Adds a constraint from any notation and returns the handler's nullable result.
 */
public fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

/**
 * The handler creates the constraint and runs the block on it.
 */
public fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)


/**
 * Registers an artifact under this configuration from any notation the handler accepts.
 */
public fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

/**
 * The configure block runs on the artifact that the handler creates.
 */
public fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
