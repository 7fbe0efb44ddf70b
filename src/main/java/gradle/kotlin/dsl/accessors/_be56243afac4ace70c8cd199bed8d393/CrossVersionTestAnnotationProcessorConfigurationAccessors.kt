/*
 * Extension functions let a build script add dependencies, dependency constraints and publish
 * artifacts to the 'crossVersionTestAnnotationProcessor' configuration by calling a method of that
 * name on a DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Every overload
 * forwards to the handler's own add or to one of the three imported runtime helpers, and passes
 * the configuration name as a string literal, so renaming the configuration means editing each
 * copy of that literal. Kotlin picks the overload from the argument types. A String plus an Action
 * takes the addDependencyTo path, and its result is cast, so any result other than an
 * ExternalModuleDependency throws ClassCastException. The functions keep no state and need no call
 * order.
 */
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
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyHandler.`crossVersionTestAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before registration, so the handler receives a
    // dependency that is already configured.
    dependencyConfiguration.invoke(dependency)
    // The value that add returns is ignored, and the method hands back its argument rather than
    // whatever the handler produces.
    add("crossVersionTestAnnotationProcessor", dependency)
    // Returning T rather than Dependency keeps the caller's concrete subtype, such as an
    // ExternalModuleDependency, available without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact {
    // The handler interprets the artifact notation, and this function adds nothing beyond fixing
    // the configuration name.
    return add("crossVersionTestAnnotationProcessor", artifactNotation)
}

/**
 * Adds an artifact to the 'crossVersionTestAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`crossVersionTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // Unlike the one-argument form, this one hands the block on to the handler's three-argument
    // add together with the notation.
    return add("crossVersionTestAnnotationProcessor", artifactNotation, configureAction)
}
