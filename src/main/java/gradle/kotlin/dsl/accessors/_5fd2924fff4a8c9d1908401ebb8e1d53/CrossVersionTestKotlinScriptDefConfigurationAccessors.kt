/*
 * Supplies the same set of extension functions for the configuration named
 * crossVersionTestKotlinScriptDef. Each overload passes that name and its arguments directly to
 * the handler's add method or to an imported runtime helper. Nothing is stored, and each call
 * returns the value that the handler or helper returns.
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

/**
 * The nullable return mirrors DependencyHandler.add, so callers must handle a null result.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * The forced cast fails with ClassCastException if addDependencyTo returns anything other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`crossVersionTestKotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration runs first, so the registered dependency already carries its settings.
    // Swapping these two lines would add it unconfigured.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestKotlinScriptDef", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * The block is passed to the constraint handler's add together with the notation and is not
 * invoked here. This differs from the ModuleDependency overload, which calls its block itself.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * configureAction is passed to ArtifactHandler.add with the notation. Unlike the dependency and
 * constraint overloads, this one returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
