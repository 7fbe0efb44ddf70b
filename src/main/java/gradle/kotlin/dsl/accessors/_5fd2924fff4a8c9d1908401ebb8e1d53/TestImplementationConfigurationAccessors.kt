@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider

/**
 * Adds a dependency to the 'testImplementation' configuration.
 */
public
/**
 * "testImplementation" is repeated as a literal in every overload here, so a rename must change
 * each one.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 */
public
/**
 * The "as" cast throws ClassCastException if the notation does not produce an
 * ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testImplementation' configuration.
 */
public
/**
 * No dependency is returned here, so nothing can be chained after the call.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
	org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 */
public
/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "testImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 */
public
/**
 * Configuration happens before add, and the caller's own instance of type T is returned rather
 * than anything add produces.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("testImplementation", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'testImplementation' configuration.
 */
public
/**
 * Constraint overloads may return null, unlike the artifact overloads, whose PublishArtifact
 * result is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testImplementation' configuration.
 */
public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testImplementation' configuration.
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testImplementation' configuration and configures it.
 */
public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testImplementation", artifactNotation, configureAction)
