/*
 * Offers typed Kotlin extension functions that add dependencies, dependency constraints and
 * publish artifacts to the integTestLocalRepositoryPath configuration. Every function is a single
 * delegating expression that passes its arguments, together with the configuration name as a
 * string literal, to a Gradle handler's add method or a Kotlin DSL runtime helper. No state is
 * kept, so the functions are independent of each other and of call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * The nullable result is whatever the handler's add returns, passed back without any check.
 */
fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("integTestLocalRepositoryPath", dependencyNotation)

fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestLocalRepositoryPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because apply runs the lambda before also adds the dependency, settings such as an exclusion are
 * already set when the dependency is registered; the configured object itself is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestLocalRepositoryPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("integTestLocalRepositoryPath", it) }

fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation)

/**
 * The constraint handler applies the block to the constraint it builds from the notation, for
 * example to set a version or a reason.
 */
fun DependencyConstraintHandler.`integTestLocalRepositoryPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestLocalRepositoryPath", constraintNotation, block)

fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation)

/**
 * The lambda receives the ConfigurablePublishArtifact so it can adjust things such as its
 * classifier or type, and the handler's result is returned typed as a PublishArtifact.
 */
fun ArtifactHandler.`integTestLocalRepositoryPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestLocalRepositoryPath", artifactNotation, configureAction)
