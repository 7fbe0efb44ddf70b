/*
 * Gives build scripts typed functions that put dependencies, constraints and publish artifacts on
 * the "crossVersionTestCompileOnly" configuration. Each one forwards that fixed name to the
 * handler's add method or to a Kotlin DSL runtime helper. None of them is deprecated, and none
 * keeps any state.
 */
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

/**
 * Hands back the nullable result of DependencyHandler.add unchanged.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? = add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws if the helper returns another Dependency type for
 * this string.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the provider is passed on with
 * the action.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Unset coordinates stay null, so crossVersionTestCompileOnly("g", "n") adds a dependency with no
 * version, classifier or extension.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency is configured first, then added, and the same typed instance is returned for
 * further use.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestCompileOnly", dependency)
    return dependency
}

/**
 * Constraint overloads delegate to DependencyConstraintHandler and may return null according to
 * their declared type.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestCompileOnly", constraintNotation, block)

/**
 * Artifact overloads register the notation with ArtifactHandler and always return a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation)

fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation, configureAction)
