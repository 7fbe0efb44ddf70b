/*
 * Gives build scripts functions named integTestCompile for adding dependencies, constraints and
 * artifacts to the configuration of that name. Each function extends one of three handlers and
 * passes the same fixed name string either to that handler's add or to a runtime helper. Every
 * dependency and constraint form is deprecated with a message that points only to
 * integTestImplementation, while both artifact forms stay undeprecated.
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
import org.gradle.kotlin.dsl.add

/**
 * The deprecation uses Kotlin's default warning level, so calls build but report the message. A
 * null result is allowed, because the handler's add is declared nullable.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * The cast throws ClassCastException when the string notation does not produce an
 * ExternalModuleDependency.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, since none is written here.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name defaults to null. For example, integTestCompile("g", "a") sends a
 * null version, configuration, classifier, ext and action to the helper.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because of T, the block can use members of the caller's concrete ModuleDependency subtype, and
 * the result keeps that type.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestCompile", dependency, dependencyConfiguration)

/**
 * This routes the notation to the constraint handler under the same configuration name used for
 * dependencies.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompile", constraintNotation)

@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompile", constraintNotation, block)

/**
 * This form has no deprecation annotation, so publishing artifacts here compiles without a
 * warning.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

/**
 * The configureAction receiver is a ConfigurablePublishArtifact, which lets it adjust the artifact
 * being added.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
