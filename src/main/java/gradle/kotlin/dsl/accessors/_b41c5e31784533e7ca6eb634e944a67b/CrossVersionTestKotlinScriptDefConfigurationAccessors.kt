/*
 * Adds Kotlin DSL functions that register dependencies, dependency constraints and artifacts under
 * the configuration name "crossVersionTestKotlinScriptDef", so build scripts can call the
 * configuration like a method instead of passing its name as a string. Each overload hands the
 * same literal name to the receiver handler's add method or to a runtime helper. The overloads
 * differ only in the notation type they accept and in how an optional configuration block is
 * applied. No state is kept between calls, so they can be called in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any notation the handler accepts is passed through unchanged, and the nullable result is
 * whatever the handler's add returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * kind of dependency throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is not declared here, so it is inferred from addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Only group and name are required, and version, configuration, classifier, ext and the action
 * stay null when omitted.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestKotlinScriptDef", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives an already configured dependency, and the
    // same instance is returned for chaining.
    dependencyConfiguration(dependency)
    add("crossVersionTestKotlinScriptDef", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

/**
 * Returns the PublishArtifact that the handler builds from the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
