/*
 * Binds the implementation configuration name into shorthand calls on the dependency, constraint
 * and artifact handlers. Each function forwards to the handler's add method or to a runtime helper
 * with the literal "implementation". The overloads differ only in the notation they accept and in
 * whether a configuration block runs, and none of them keeps state.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

// Implementation extensions for Dependency Handler

fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("implementation", dependencyNotation)

/**
 * Only group and name are required, so implementation("org.example", "lib") forwards null for
 * version, configuration, classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The helper's result is cast with as, so a notation that yields a dependency other than
 * ExternalModuleDependency throws ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from the helper's type argument, and the Provider is passed on
 * without being read here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "implementation", dependencyNotation, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`implementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Runs the caller's block before registration, so its changes are in place when the dependency
    // is added.
    dependencyConfiguration()
    // The result of add is ignored, and the function returns the instance it was given so callers
    // can keep using it.
    add("implementation", this)
}

// Implementation extensions for Dependency Constraint Handler

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(
    constraintNotation: Any
): DependencyConstraint? = add("implementation", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`implementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("implementation", constraintNotation, block)

// Implementation extensions for Artifact Handler

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(
    artifactNotation: Any
): PublishArtifact = add("implementation", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`implementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("implementation", artifactNotation, configureAction)
