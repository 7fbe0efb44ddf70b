/*
 * Extension functions that route dependencies, constraints and artifacts to the "integTestCompile"
 * configuration through the shared Gradle handlers, with the name hard-coded in every call.
 * Because the name is a string literal repeated in each body, renaming the configuration means
 * editing every function. The dependency and constraint accessors are deprecated in favour of
 * integTestImplementation, while the artifact accessors are not.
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
 * Accepts any notation Gradle's add understands, such as a coordinate string, a project or a file
 * collection, and may return null.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * A string notation paired with an action; the action customises the created
 * ExternalModuleDependency, and a non-external result fails the cast.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider overload passes the provider and action to the runtime helper unchanged and hands
 * nothing back to the caller.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Default null arguments let callers name only the coordinates they need, for example version
 * "1.0" alone.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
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
 * The lambda runs against the concrete object the caller built, and that same object is returned.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestCompile", dependency, dependencyConfiguration)

/**
 * Adds a single constraint to "integTestCompile" under the same deprecation notice as the
 * dependency accessors.
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompile", constraintNotation)

@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompile", constraintNotation, block)

/**
 * Artifact registration stays undeprecated and returns the PublishArtifact that
 * ArtifactHandler.add creates.
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

/**
 * This variant also takes a ConfigurablePublishArtifact lambda, so the artifact's settings can be
 * adjusted as it is added.
 */
fun ArtifactHandler.`integTestCompile`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
