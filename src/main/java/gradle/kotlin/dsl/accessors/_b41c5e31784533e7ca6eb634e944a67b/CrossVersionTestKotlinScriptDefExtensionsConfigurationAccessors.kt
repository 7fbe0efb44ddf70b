/*
 * Provides the same set of Kotlin DSL functions for the configuration named
 * "crossVersionTestKotlinScriptDefExtensions". They cover dependencies, dependency constraints and
 * published artifacts. Each function only forwards the fixed configuration name, plus its
 * arguments, to a Gradle handler or to a runtime helper. Nothing is cached or shared, so each call
 * acts on the receiver handler alone.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Plain form: whatever notation the handler understands, and a null result is passed back as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * Unlike the Any form, this overload takes an Action that configures the created module
 * dependency. A result of any other type fails the cast with ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Takes a Provider so the notation can be resolved lazily, with the helper applying the Action to
 * what it yields.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "crossVersionTestKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    )

/**
 * An explicit version, classifier or extension is passed only when given, and each one defaults to
 * null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestKotlinScriptDefExtensions", group, name, version, configuration,
        classifier, ext, dependencyConfiguration
    )

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency is fully set up before it reaches the handler. The
    // caller gets back the same object it passed in.
    dependencyConfiguration(dependency)
    add("crossVersionTestKotlinScriptDefExtensions", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * The block receives the DependencyConstraint created by the handler and can change it there.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * The configureAction is applied to the ConfigurablePublishArtifact that the handler creates from
 * artifactNotation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
