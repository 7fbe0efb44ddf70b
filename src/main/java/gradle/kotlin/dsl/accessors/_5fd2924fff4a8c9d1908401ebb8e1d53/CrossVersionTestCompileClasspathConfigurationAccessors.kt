/*
 * Adds Kotlin extension functions that let a build script declare dependencies, dependency
 * constraints and artifacts for the configuration named crossVersionTestCompileClasspath, by
 * calling a function of that name on the matching handler. Every function passes the same fixed
 * configuration name as a string literal, so renaming the configuration means changing each
 * literal below. The dependency and constraint forms carry @Deprecated, so Kotlin warns at each
 * call site with the given message; the two ArtifactHandler forms carry no such mark. None of the
 * functions hold state. Each one hands its arguments straight to the receiver handler or to the
 * imported runtime helpers.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Accepts any notation that DependencyHandler.add understands and returns whatever add returns.
 * The return type allows null, so callers must handle it.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Passes the notation and the configure action to addDependencyTo, then casts the result. The cast
 * fails at runtime if the helper returns a Dependency that is not an ExternalModuleDependency.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String form, this one returns Unit, so the caller gets no dependency object back and
 * all configuration must happen inside the action.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Builds a module dependency from separate coordinates. Only group and name are required. A call
 * such as crossVersionTestCompileClasspath("grp", "lib") passes null for version, configuration,
 * classifier, ext and the action.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Takes an existing dependency object, configures it, then registers that same object, and returns
 * it typed as T so the caller keeps the concrete subtype.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so its changes are already on the object when the handler
    // receives it.
    dependency.dependencyConfiguration()
    add("crossVersionTestCompileClasspath", dependency)
    // Returns the argument instead of add's result, and the value add returned is discarded.
    return dependency
}

/**
 * Records a constraint on this configuration; the nullable return mirrors the handler's add.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * The block goes to the handler's add overload that takes one, which uses it to configure the
 * created constraint.
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
public fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Registers an artifact notation with this configuration through ArtifactHandler.add and returns
 * the resulting PublishArtifact.
 */
public fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * The configureAction travels with the notation into add, so the caller can set fields of the
 * ConfigurablePublishArtifact.
 */
public fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
