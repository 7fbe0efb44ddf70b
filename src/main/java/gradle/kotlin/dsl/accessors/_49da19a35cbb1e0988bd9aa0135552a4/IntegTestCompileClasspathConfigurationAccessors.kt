/*
 * Extension functions that let a build script declare dependencies, constraints and artifacts on
 * the "integTestCompileClasspath" configuration by calling it like a keyword. None of them keeps
 * state: each forwards its arguments, plus that fixed name string, to a Gradle handler method or a
 * Kotlin DSL runtime helper. The overloads differ only in how the dependency is given.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Deprecation makes the Kotlin compiler warn at each call site, but the dependency is still added;
 * the result is nullable because DependencyHandler.add declares it so.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * The helper's result is cast with as, so a notation that yields something other than an
 * ExternalModuleDependency ends in a ClassCastException.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so unlike the string overload the caller gets no dependency object back.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example, calling with "org.example" and "lib" passes
 * version, configuration, classifier, ext and the action on as null.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter lets the configured dependency come back as the caller's own subtype T rather
 * than a plain Dependency.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestCompileClasspath", dependency, dependencyConfiguration)

@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * Inside the block the constraint is the receiver, so its settings are written without a
 * qualifier.
 */
@Deprecated("The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Not deprecated: only declaring dependencies is flagged, so registering an artifact here raises
 * no warning.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * The lambda configures the artifact with it as receiver, and that artifact is what gets returned.
 */
fun ArtifactHandler.`integTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
