/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "integTestRuntime" through extension functions on Gradle's three handler types. Each function
 * fixes the configuration name and forwards the notation to the handler's own add method or to one
 * of the Kotlin DSL runtime helpers, so no state is kept here. The dependency and constraint
 * overloads carry a deprecation warning that points callers to integTestRuntimeOnly, while the two
 * artifact overloads carry none.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * The notation of any type goes straight to the handler's add, and that call's nullable result is
 * returned unchanged.
 */
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Any): Dependency? =
    add("integTestRuntime", dependencyNotation)

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * The result of addDependencyTo is cast to ExternalModuleDependency, so if the helper returns any
 * other dependency kind the cast throws ClassCastException.
 */
fun DependencyHandler.`integTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * No return type is declared, so this returns whatever type addConfiguredDependencyTo returns, and
 * the provider object itself is handed to the helper.
 */
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * Omitted coordinates arrive as null; for example, integTestRuntime("g", "n", "1") passes null for
 * configuration, classifier, ext and the action.
 */
fun DependencyHandler.`integTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * The block runs on the dependency before the dependency is added, so its settings are in place at
 * registration, and the same instance comes back typed as T rather than as Dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestRuntime", dependency)
    return dependency
}

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntime", constraintNotation)

@Deprecated(
    "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead."
)
/**
 * The notation and the block go together to the constraint handler's add instead of the block
 * being run here.
 */
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntime", constraintNotation, block)

fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntime", artifactNotation)

fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntime", artifactNotation, configureAction)
