/*
 * Lets build scripts declare dependencies, constraints and artifacts on the configuration named
 * integTestCompile through typed extension functions. Each one passes that literal name to the
 * extended Gradle handler or to a Kotlin DSL runtime helper, and none shares state with another.
 * All dependency and constraint overloads are @Deprecated and point to integTestImplementation,
 * while the two ArtifactHandler overloads are not deprecated, so artifacts can still be attached
 * without a warning. Renaming the configuration means editing every string literal, since no
 * constant holds the name.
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
 * Any notation the handler accepts is forwarded, and a null return from add reaches the caller as
 * is.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * Casting the helper's result narrows the return type; a result that is not an external module
 * dependency fails with ClassCastException.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider and the action go to the helper together, and nothing comes back for the caller to
 * keep.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Example: integTestCompile("org.example", "lib", classifier = "tests") passes a null version,
 * configuration and ext along with the classifier.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block gets the dependency as its receiver, and the dependency is added only after
        // the block has run; apply returns that same object.
        dependencyConfiguration(dependency)
        add("integTestCompile", dependency)
    }

@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompile", constraintNotation)

/**
 * The handler receives block together with the notation and applies it to the constraint it
 * creates.
 */
@Deprecated(message = "The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompile", constraintNotation, block)

fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

/**
 * configureAction goes to the handler with the notation, and the handler's PublishArtifact is
 * returned.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
