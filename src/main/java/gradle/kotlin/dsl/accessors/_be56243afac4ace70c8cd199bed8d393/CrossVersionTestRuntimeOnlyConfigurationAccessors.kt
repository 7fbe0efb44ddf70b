/*
 * Adds dependencies, dependency constraints and artifacts to the configuration named
 * "crossVersionTestRuntimeOnly" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function fixes the configuration name and
 * forwards its arguments either to the handler's own add method or to a helper from the Kotlin DSL
 * accessor runtime. The overloads differ only in how the dependency is described: any notation, a
 * string with a configuring action, a lazy Provider, separate coordinates, or an already-built
 * dependency object.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * dependency type fails here with a ClassCastException.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns nothing, so the caller gets no handle on the dependency that the Provider later yields.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "crossVersionTestRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required; every other coordinate and the action default to null and are
 * passed on unchanged.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeOnly`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnly",
        group, name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

@Suppress("unchecked_cast", "USELESS_CAST")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives the dependency already configured;
    // returning the same instance lets the caller keep using it.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestRuntimeOnly", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

/**
 * The block configures the constraint that add creates from the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestRuntimeOnly`(
    artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
