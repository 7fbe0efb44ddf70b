/*
 * Lets Kotlin build scripts call crossVersionTestRuntimeClasspath(...) in dependencies,
 * constraints and artifacts blocks by adding extension functions to Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function forwards to the handler's own add
 * method or to a Kotlin DSL runtime helper with the literal name
 * "crossVersionTestRuntimeClasspath", so renaming the configuration means changing every string
 * here. No state is held. Every dependency and constraint overload carries @Deprecated at Kotlin's
 * default warning level, so scripts still compile but warn.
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
 * This is the most general overload: any notation the handler accepts is passed straight through,
 * and the nullable result is whatever add returns.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields any
 * other Dependency type fails here with ClassCastException.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With no declared return type, the result type is inferred from addConfiguredDependencyTo.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each omitted part is forwarded as null, and so is a missing
 * dependencyConfiguration.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency is configured through a Kotlin receiver lambda, and the same instance is returned
 * so the caller keeps its precise type T.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before registration, so changes such as excludes are already in place when
    // the handler receives the dependency.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is discarded in favour of the original object.
    add("crossVersionTestRuntimeClasspath", dependency)
    return dependency
}

@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * The block is handed to the handler's add overload rather than run here.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Unlike every other overload in this group, the two artifact overloads raise no deprecation
 * warning.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
