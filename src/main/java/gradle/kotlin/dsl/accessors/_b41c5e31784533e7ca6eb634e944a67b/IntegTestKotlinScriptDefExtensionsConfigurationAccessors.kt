/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * integTestKotlinScriptDefExtensions, so build scripts can call that name as a method on the three
 * Gradle handlers. Every overload only forwards its arguments, together with the fixed
 * configuration name, to the handler's own add method or to a Kotlin DSL runtime helper, and no
 * state is kept between calls. The overloads differ by notation: any object, a string or provider
 * with a configuration action, split module coordinates, or an already built ModuleDependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * dependency kind throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no Dependency object back when the notation is a provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, group "a" and name "b" with everything else
 * omitted pass four null coordinates and a null action to the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs before add, so the instance handed to the configuration already carries its
 * settings, and the same typed instance is returned for further use.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestKotlinScriptDefExtensions", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestKotlinScriptDefExtensions`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestKotlinScriptDefExtensions", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestKotlinScriptDefExtensions", artifactNotation, configureAction)
