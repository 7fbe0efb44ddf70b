/*
 * Exposes integTestImplementationDependenciesMetadata as a Kotlin call on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. No overload holds state; each hands the
 * configuration name and its arguments to the handler's add or to a runtime helper. The name is
 * written as the same literal in all nine functions, so a rename has to touch every one of them.
 * Which path runs depends only on the argument types.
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
import org.gradle.kotlin.dsl.add

/**
 * Returns whatever the handler's add gives, typed as nullable, so a null result reaches the caller
 * unchanged.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Needs a String notation whose dependency is an ExternalModuleDependency; otherwise the as cast
 * fails at runtime with ClassCastException.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Action is forwarded together with the Provider rather than run here, and nothing is
 * returned.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed to the helper position by position; for example, group "g", name "n" and
 * version "2.0" leave configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T keeps the caller's concrete dependency type through both the configuring lambda and the return
 * value.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestImplementationDependenciesMetadata", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Unlike the one-argument form, this overload lets the block adjust the DependencyConstraint.
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to this configuration, and the PublishArtifact return type is non-null.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * configureAction runs with the ConfigurablePublishArtifact as its receiver.
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
