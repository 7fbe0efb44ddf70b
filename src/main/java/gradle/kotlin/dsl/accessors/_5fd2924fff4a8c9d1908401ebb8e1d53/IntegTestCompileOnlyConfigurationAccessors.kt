/*
 * Kotlin DSL extension functions that send dependency, constraint and artifact declarations to the
 * integTestCompileOnly configuration, each forwarding that name to the receiver's add method or to
 * a runtime helper. The overload set mirrors the integTestCompile accessors, but none of these
 * functions carries @Deprecated, so calls compile without warnings.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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

fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * A notation that does not yield an ExternalModuleDependency makes the cast throw
 * ClassCastException.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Null defaults let callers pass only group and name, e.g. integTestCompileOnly("org.example",
 * "lib") forwards null for version and the later fields.
 */
fun DependencyHandler.`integTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block mutates the dependency before add registers it, and the caller gets back the same
 * instance.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply { dependencyConfiguration(this) }.also { add("integTestCompileOnly", it) }

fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * add receives the block and applies it to the created constraint, and its nullable result is
 * returned as is.
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * The configure lambda goes straight to add, which returns the resulting PublishArtifact.
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
