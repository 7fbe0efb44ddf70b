/*
 * Lets build scripts call integTestImplementation on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each of the nine overloads only passes the
 * fixed configuration name and its own arguments on to the handler's add or to a Gradle runtime
 * helper. Nothing is stored here, so the calls may come in any order. Kotlin picks the overload
 * from the argument types at the call site.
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
 * Accepts any notation the handler understands, and the nullable return type means callers must
 * cope with getting no Dependency back.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * The cast assumes the string yields an external module, such as "g:n:1.0"; any other kind of
 * result throws ClassCastException.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so a Provider notation hands the caller no dependency object to keep.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required: integTestImplementation("g", "n") leaves version,
 * configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`integTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The return type is T, so callers keep their specific ModuleDependency type after the block.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestImplementation", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * The block runs with the DependencyConstraint as its receiver.
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact rather than a dependency, and the PublishArtifact return type is non-null.
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
