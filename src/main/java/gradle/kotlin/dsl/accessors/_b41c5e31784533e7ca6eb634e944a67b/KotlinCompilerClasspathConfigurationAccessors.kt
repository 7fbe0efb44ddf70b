/*
 * Kotlin DSL extensions route dependencies, constraints and artifacts into the
 * kotlinCompilerClasspath configuration. The DependencyHandler overloads differ only in the form
 * of the notation they accept. The DependencyConstraintHandler overloads add constraints, with an
 * optional configuring block. The ArtifactHandler overloads register outgoing artifacts. None of
 * them keeps state between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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

fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * Takes string coordinates plus an action, and the cast to ExternalModuleDependency means the
 * notation has to name an external module.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The runtime helper resolves a Provider notation together with the action. No result type is
 * declared here, so callers get whatever that helper returns.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`kotlinCompilerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "kotlinCompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * The configuring lambda runs with the given dependency as its receiver, and the returned value
 * keeps the caller's static type T.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kotlinCompilerClasspath", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * The block configures the created constraint, and the result stays nullable, just like the
 * single-argument form.
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation, block)

fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

/**
 * configureAction sees the artifact as a ConfigurablePublishArtifact, while callers receive it
 * back only as a PublishArtifact.
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation, configureAction)
