/*
 * Extension functions that let a build script add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestAnnotationProcessor by calling a method of
 * that name instead of passing the name as a string. Every overload holds no state and forwards to
 * a Gradle add method or a runtime helper, always with that fixed name, so renaming the
 * configuration means changing every literal here. The overloads differ only in how the dependency
 * is described: any notation, a string or provider plus a configuring action, separate
 * coordinates, or an already built module dependency.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Kotlin picks this overload for a single notation argument of any type. The result is nullable,
 * so callers must handle a null Dependency.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper returns a dependency that is not an
 * ExternalModuleDependency, so this overload fits module coordinate strings such as
 * "group:name:version".
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the result type is whatever addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. A call with ("g", "n", "1.0") passes null for configuration,
 * classifier, ext and the action.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T means the caller gets back the same concrete dependency type it passed in, after
 * the block has configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestAnnotationProcessor", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the crossVersionTestAnnotationProcessor configuration.
 *
 * @param artifactNotation the notation of the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("crossVersionTestAnnotationProcessor", artifactNotation)
}

/**
 * Adds an artifact to the crossVersionTestAnnotationProcessor configuration.
 *
 * @param artifactNotation the notation of the artifact
 * @param configureAction the lambda to configure the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    return add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
}
