/*
 * Kotlin DSL extension functions that route dependency, constraint and artifact declarations to
 * the configuration named integTestCompile by passing that name as a string literal to the
 * receiver's add method or to a runtime helper. The dependency and constraint overloads carry
 * @Deprecated, so the Kotlin compiler warns wherever a build script calls them, while the two
 * ArtifactHandler overloads do not. The functions share no state, and Kotlin overload resolution
 * on argument types picks which function runs.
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

/**
 * Accepts any notation and returns the handler's add result unchanged, which is why the return
 * type is nullable.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a notation that yields another
 * dependency type fails here with ClassCastException.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred, so it follows whatever addConfiguredDependencyTo returns for the
 * Provider-based notation.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Optional coordinates default to null and are forwarded in order, e.g.
 * integTestCompile("org.example", "lib", "1.0") passes null for configuration, classifier, ext and
 * the action.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * apply runs the block on the dependency before add registers it, and also returns that same
 * instance rather than add's result.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply { dependencyConfiguration(this) }.also { add("integTestCompile", it) }

@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompile", constraintNotation)

/**
 * The block is handed to add together with the notation, so it is add that applies it to the
 * constraint.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompile", constraintNotation, block)

/**
 * Not deprecated, so publishing an artifact to this configuration compiles without a warning.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

fun ArtifactHandler.`integTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
