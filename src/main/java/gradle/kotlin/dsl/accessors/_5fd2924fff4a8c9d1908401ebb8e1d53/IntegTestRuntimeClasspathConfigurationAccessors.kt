@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param group group for the external module dependency to be added.
 * @param name name for the external module dependency to be added.
 * @param version version for the external module dependency to be added.
 * @param configuration the dependency configuration for the external module dependency to be added.
 * @param classifier the dependency classifier for the external module dependency to be added.
 * @param ext the dependency ext for the external module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`integTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is handed to the handler, so the handler only ever sees
    // the object after every change the caller makes in it. Because the call sits first, an
    // exception thrown from the block leaves this function before add runs, and nothing is
    // registered on 'integTestRuntimeClasspath' for that call. Calling the receiver lambda with
    // the dependency as an ordinary argument is the Kotlin way to invoke a T.() -> Unit value
    // without a receiver in scope. Inside the block, `this` is the same instance that is returned
    // below.
    dependencyConfiguration(dependency)
    // The configuration is looked up by this exact string, which must match the literal used by
    // every other overload in this file so that all entry points write to the same configuration.
    // The Dependency? result of add is discarded on purpose. The caller gets back the instance it
    // passed in, not whatever the handler returns. Swapping this line with the one above would let
    // the handler receive the dependency before the caller's block has set it up.
    add("integTestRuntimeClasspath", dependency)
    // Returning the argument instead of add's result keeps the static type T. For example, an
    // ExternalModuleDependency passed in comes back as an ExternalModuleDependency, with no cast
    // and no null check, whereas add is declared to return only Dependency?. Callers can chain
    // further calls that are specific to T on the result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation - the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation - the notation of the artifact to add
 * @param configureAction - the configuration action of the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
