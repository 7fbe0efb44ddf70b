/*
 * Lets build scripts declare dependencies, dependency constraints and publish artifacts on the
 * "integTestRuntimeClasspath" configuration, using the same set of overloads as the other accessor
 * file, each forwarding the fixed name to a handler or runtime helper. All seven DependencyHandler
 * and DependencyConstraintHandler functions carry @Deprecated, so scripts that use them get a
 * warning pointing to integTestImplementation, integTestCompileOnly or integTestRuntimeOnly. The
 * two ArtifactHandler functions are not annotated and add artifacts without a warning. Apart from
 * the annotations and the name, the behaviour matches the other file.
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

/**
 * The deprecation warns callers but does not stop the call, which still adds the notation and
 * returns the handler's nullable result.
 */
@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * As in the other file, the unchecked cast throws ClassCastException when the string notation
 * produces a Dependency that is not an ExternalModuleDependency.
 */
@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is left to inference, so it follows whatever addConfiguredDependencyTo returns
 * for a provider notation.
 */
@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyHandler.`integTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are passed to the helper unchanged.
 */
@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyHandler.`integTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Running the block before add means the configured state of the dependency, not its initial
    // state, is what gets registered on the configuration.
    dependencyConfiguration()
    add("integTestRuntimeClasspath", this)
}

/**
 * Constraints on this configuration are deprecated as well, so this function and its block-taking
 * overload below warn just like the dependency functions.
 */
@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

@Deprecated("The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
internal
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Publishing artifacts to this configuration carries no deprecation, so these two functions
 * compile without warnings and behave like the artifact functions in the other file.
 */
internal
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

internal
/**
 * The configureAction is passed to ArtifactHandler.add, which applies it to the artifact created
 * from the notation before returning it.
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
