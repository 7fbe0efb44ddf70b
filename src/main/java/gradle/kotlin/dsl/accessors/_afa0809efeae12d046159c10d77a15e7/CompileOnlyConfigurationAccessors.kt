/*
 * Extension functions that let build scripts add dependencies, constraints and artifacts to the
 * configuration named "compileOnly" on Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each one forwards to the handler's own add or to a Kotlin DSL runtime helper,
 * with the configuration name fixed as a string literal. The overloads share no state; they differ
 * only in how the caller supplies the item and whether a configuration block runs.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * The handler's add may return null, as the nullable return type allows, so callers must not
 * assume a Dependency comes back.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if the string resolved to any other
 * Dependency type this call would throw ClassCastException rather than return.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`compileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; any coordinate left at its default of null is passed on as
 * null to the helper.
 */
fun DependencyHandler.`compileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`compileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's instance before it is registered, so its settings are already
    // in place when the handler receives it; the same instance is then returned.
    dependency.dependencyConfiguration()
    add("compileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnly", constraintNotation)

fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnly", constraintNotation, block)

fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    add("compileOnly", artifactNotation)

fun ArtifactHandler.`compileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileOnly", artifactNotation, configureAction)
