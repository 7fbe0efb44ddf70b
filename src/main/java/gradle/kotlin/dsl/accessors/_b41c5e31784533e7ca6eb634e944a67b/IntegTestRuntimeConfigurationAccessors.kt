/*
 * Gives Gradle build scripts typed Kotlin extension functions for adding dependencies, dependency
 * constraints and publish artifacts to the configuration named integTestRuntime. Each function
 * forwards its arguments, with that fixed name, to a Gradle add method or a Kotlin DSL runtime
 * helper, so there is no shared state and no required call order. The dependency and constraint
 * accessors carry a warning-level @Deprecated pointing callers to integTestRuntimeOnly, so calls
 * still compile but with a warning.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation object and returns whatever DependencyHandler.add yields, which is typed as
 * nullable.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("integTestRuntime", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency so the caller gets the configured type
 * back; a result of any other type would throw ClassCastException here.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit because the notation is a Provider, so the helper registers the configuring action
 * and no Dependency instance is handed back.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come as separate parts; every part after name defaults to null and reaches the
 * helper unchanged, so integTestRuntime(group = "g", name = "n") leaves version, configuration,
 * classifier and extension unset.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter keeps the caller's dependency type, so the block configures it as T and the
 * result comes back as T without a cast.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestRuntime", dependency, dependencyConfiguration)

/**
 * Constraints go through DependencyConstraintHandler rather than DependencyHandler; the result is
 * nullable, as add declares it.
 */
@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("integTestRuntime", constraintNotation)

@Deprecated("The integTestRuntime configuration has been deprecated for dependency declaration. " + "Please use the 'integTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("integTestRuntime", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("integTestRuntime", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("integTestRuntime", artifactNotation, configureAction)
