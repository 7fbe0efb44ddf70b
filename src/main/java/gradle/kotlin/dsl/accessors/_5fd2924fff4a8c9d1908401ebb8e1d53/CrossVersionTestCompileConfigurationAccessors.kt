/*
 * Gives crossVersionTestCompile the same family of extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler, with each function hard-wiring the string
 * crossVersionTestCompile. Its deprecation messages point only to crossVersionTestImplementation,
 * while the classpath accessors also name crossVersionTestCompileOnly. A call like dependencies {
 * crossVersionTestCompile("a:b:1") } resolves to the single-argument Any overload and goes
 * straight to DependencyHandler.add. The ArtifactHandler forms stay undeprecated, so artifact use
 * compiles without warnings.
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
 * The nullable return mirrors DependencyHandler.add, so callers must handle a null result.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompile", dependencyNotation)

/**
 * A String notation together with an action selects this overload. The cast fails at runtime if
 * addDependencyTo returns another kind of Dependency.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * With a Provider notation, addConfiguredDependencyTo is used instead, and nothing is returned to
 * the caller.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given separately. For ("grp", "lib", "1.0"), the configuration, classifier, ext
 * and action arguments all stay null.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyHandler.`crossVersionTestCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic form for a ready-made ModuleDependency subtype, configured in place before it is added.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the handler never receives the unconfigured object.
    dependency.dependencyConfiguration()
    // The value returned by add is ignored.
    add("crossVersionTestCompile", dependency)
    // Hands back the same instance that was passed in, now configured and registered.
    return dependency
}

/**
 * The constraint notation is forwarded unchanged to the handler.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation)

/**
 * The block is handed to the handler's add, which applies it to the constraint it creates.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
public fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation, block)

/**
 * Adds an artifact to this configuration and returns the PublishArtifact built from the notation.
 */
public fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompile", artifactNotation)

/**
 * The configureAction lets the caller adjust the ConfigurablePublishArtifact as it is added.
 */
public fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompile", artifactNotation, configureAction)
