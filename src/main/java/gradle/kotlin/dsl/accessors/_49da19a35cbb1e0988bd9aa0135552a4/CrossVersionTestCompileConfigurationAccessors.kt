/*
 * Turns the crossVersionTestCompile configuration into Kotlin extension functions, so build
 * scripts can call crossVersionTestCompile(...) inside dependencies, constraints and artifacts
 * blocks instead of passing the configuration name as a string. Each function forwards its
 * arguments, along with the fixed name "crossVersionTestCompile", to a Gradle add helper, and
 * nothing here checks that name. The dependency and constraint overloads carry @Deprecated, which
 * makes the compiler warn at every call site and name crossVersionTestImplementation instead.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.Generated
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

/**
 * Accepts any notation and returns the nullable result of add unchanged, so callers must handle a
 * null Dependency.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Any): Dependency? = add("crossVersionTestCompile", dependencyNotation)

/**
 * The result of addDependencyTo is cast with as, so a result that is not an
 * ExternalModuleDependency throws ClassCastException at this call.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is left to inference, so it follows whatever addConfiguredDependencyTo returns
 * for the provider.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Everything after name defaults to null, so crossVersionTestCompile("g", "n", "1.0") passes null
 * for configuration, classifier, ext and the action.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Hands back the same T that was passed in, so callers keep the specific dependency type after the
 * configuration block runs.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("crossVersionTestCompile", dependency, dependencyConfiguration)

/**
 * Constraint overloads mirror the dependency ones and return the nullable DependencyConstraint
 * from add.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestCompile", constraintNotation)

@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestCompile", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any): PublishArtifact = add("crossVersionTestCompile", artifactNotation)

fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestCompile", artifactNotation, configureAction)
