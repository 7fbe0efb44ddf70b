/*
 * Gives build scripts typed extension functions that send dependency, constraint and artifact
 * declarations to the configuration named integTestCompileClasspath. Each function forwards that
 * literal name, either to the Gradle handler it extends or to a Kotlin DSL runtime helper. The
 * functions keep no shared state, so they may be called in any order. The dependency and
 * constraint overloads carry @Deprecated, so Kotlin callers get a warning that names the
 * replacement configurations, while the artifact overloads do not.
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
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation goes straight to the handler, and its nullable result is returned unchanged, so
 * callers must handle null.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * The cast assumes the helper builds an ExternalModuleDependency from the string; any other result
 * throws ClassCastException at the call site.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload returns Unit, so unlike the string overload the caller gets no reference to the
 * added dependency; the action travels to the helper together with the provider.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and every other coordinate is forwarded as given, for example
 * integTestCompileClasspath("org.example", "lib", "1.0") leaves configuration, classifier and ext
 * null.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Configuration runs before add, so the dependency is registered in its configured state;
        // apply then returns the same dependency object rather than the result of add.
        dependencyConfiguration(dependency)
        add("integTestCompileClasspath", dependency)
    }

@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * The block goes to the handler along with the notation, so the constraint is configured there,
 * not in this function.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Returns the PublishArtifact the handler creates, so callers can keep it for later use.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
