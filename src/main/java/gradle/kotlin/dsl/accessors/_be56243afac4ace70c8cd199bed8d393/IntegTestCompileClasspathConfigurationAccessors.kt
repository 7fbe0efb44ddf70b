/*
 * Lets build scripts add dependencies, dependency constraints and published artifacts to the
 * configuration named integTestCompileClasspath by calling a function named after it. Each
 * function extends one of three handlers and passes the same fixed name string either to that
 * handler's add or to a runtime helper. Renaming the configuration therefore means changing every
 * literal in this file. The dependency and constraint forms carry a deprecation message, but the
 * two artifact forms do not.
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
 * Kotlin's Deprecated defaults to the warning level, so calls still compile and only report the
 * message. The result is nullable, as the handler's add declares it.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * The helper's result is cast, so this throws ClassCastException if the string notation yields a
 * dependency that is not an ExternalModuleDependency.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so callers get whatever type addConfiguredDependencyTo returns for a
 * provider and an action.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, integTestCompileClasspath("g", "a", "1.0") passes
 * null for configuration, classifier, ext and the action.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter keeps the caller's concrete ModuleDependency subtype in both the block
 * receiver and the result.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestCompileClasspath", dependency, dependencyConfiguration)

/**
 * Constraints target the same configuration name as dependencies, but they go through the
 * constraint handler instead of the dependency handler.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Unlike the forms above, adding an artifact carries no deprecation, so it compiles without a
 * warning.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * configureAction runs with a ConfigurablePublishArtifact receiver, so it can set properties of
 * the artifact being added.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
