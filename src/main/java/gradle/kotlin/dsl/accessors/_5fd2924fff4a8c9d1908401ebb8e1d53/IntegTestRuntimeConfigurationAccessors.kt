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
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Any): Dependency? =
    add("integTestRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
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
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`integTestRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun <T: ModuleDependency> DependencyHandler.`integTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the handler only ever sees the dependency after every change
    // the caller makes in it. If the block throws, add is never reached, and nothing is registered
    // on 'integTestRuntime' by this call. Invoking the T.() -> Unit value with the dependency as
    // its argument binds that dependency as `this` inside the block. It is the same instance that
    // is returned below.
    dependencyConfiguration(dependency)
    // The string must match the name used by the other overloads in this file, so every entry
    // point targets the same 'integTestRuntime' configuration. The Dependency? that add returns is
    // ignored; the caller keeps the object it supplied. Moving this line above the block call
    // would register the dependency before the caller has configured it.
    add("integTestRuntime", dependency)
    // The argument is returned, not add's result, so the result keeps the caller's static type T
    // and is never null. For example, a ProjectDependency passed in comes back typed as
    // ProjectDependency, whereas add is declared to return only Dependency?.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntime' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(message = "The integTestRuntime configuration has been deprecated for dependency declaration. Please use the 'integTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 * @param artifactNotation - the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntime", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntime' configuration.
 * @param artifactNotation - the notation of the artifact to add
 * @param configureAction - the configuration action of the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntime", artifactNotation, configureAction)
