/*
 * Turns the crossVersionTestCompileOnly configuration into Kotlin extension functions for
 * dependencies, constraints and artifacts blocks. Each one forwards its arguments and the fixed
 * name "crossVersionTestCompileOnly" to a Gradle add helper. None of them carries @Deprecated, so
 * calls compile without warnings.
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
 * The nullable Dependency from add is returned as is.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? = add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * The as cast throws ClassCastException if addDependencyTo yields anything other than an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type comes from inference on addConfiguredDependencyTo, so a change there changes
 * this signature.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Omitted trailing arguments arrive as null. For example, crossVersionTestCompileOnly("g", "n")
 * sends a null version and a null action.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the caller's own T after running the block, so the concrete dependency type is kept.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("crossVersionTestCompileOnly", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestCompileOnly", constraintNotation)

/**
 * The block configures the constraint that add creates, and the result may be null.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestCompileOnly", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation)

/**
 * The configure action runs on the ConfigurablePublishArtifact before the PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation, configureAction)
