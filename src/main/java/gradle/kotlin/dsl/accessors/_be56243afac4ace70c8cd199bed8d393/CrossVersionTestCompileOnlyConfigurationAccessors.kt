/*
 * Lets build scripts add dependencies, constraints and publish artifacts to the configuration
 * named crossVersionTestCompileOnly through functions of that name on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload fixes that configuration name and
 * passes its arguments to the handler's own add method or to a runtime helper, with no shared
 * state. None of these overloads is deprecated, so calls compile without warnings.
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

/**
 * The return value may be null, because it is whatever DependencyHandler.add returns.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * If addDependencyTo returns anything that is not an ExternalModuleDependency, this cast throws
 * ClassCastException.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is passed on without being read, and the caller gets nothing back to adjust later.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Any of version, configuration, classifier, ext or dependencyConfiguration that the caller omits
 * is sent to the helper as null.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block must run before add so that the dependency is fully configured when it is
    // registered; the same object is returned as T.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompileOnly", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * The result is nullable here, as it is in the one-argument constraint form.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

/**
 * Returns the non-null PublishArtifact produced by ArtifactHandler.add for the notation and
 * action.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
