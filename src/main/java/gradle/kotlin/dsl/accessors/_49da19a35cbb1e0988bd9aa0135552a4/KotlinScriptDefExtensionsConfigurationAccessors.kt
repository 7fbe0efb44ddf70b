/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the 'kotlinScriptDefExtensions' configuration by calling that name as a method on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload passes the
 * fixed configuration name and its own arguments either to the handler's add method or to a Gradle
 * Kotlin DSL runtime helper. The overloads differ only in the notation they accept: any notation,
 * a String, a Provider, group/name coordinates, or an existing ModuleDependency. The String
 * overload with an action casts the helper's result to ExternalModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing, so the caller gets no handle on the
    // dependency built from the provider; the action goes to the helper together with the
    // provider.
    addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDefExtensions' configuration.
 */
fun <T> DependencyHandler.`kotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The configuration lambda runs before the dependency is added, so changes such as exclusions
    // are already set on the instance when the handler receives it.
    dependency.dependencyConfiguration()
    // The Dependency? that add returns is ignored here.
    add("kotlinScriptDefExtensions", dependency)
    // Returning the caller's own instance keeps its exact type T rather than the wider Dependency?
    // that add declares.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDefExtensions' configuration.
 */
fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDefExtensions' configuration.
 */
fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation, configureAction)
