/*
 * Gives build scripts named Kotlin shortcuts for the "crossVersionTestRuntime" configuration on
 * Gradle's dependency, constraint and artifact handlers. Every function is a one-line forward that
 * supplies that name together with the caller's arguments, so nothing here holds state or needs a
 * call order. The String-with-Action, Provider-with-Action and coordinate overloads go through
 * Kotlin DSL runtime helpers, and the rest use the handlers' own add methods. The deprecation
 * messages point dependency declarations at crossVersionTestRuntimeOnly, and the two artifact
 * functions stay undeprecated.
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
import org.gradle.kotlin.dsl.add

/**
 * The deprecation is at warning level, so existing calls still compile and add the dependency. A
 * null from the handler is passed straight through.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)

/**
 * The explicit cast is what gives this overload its ExternalModuleDependency type. A String
 * notation that produces another dependency kind fails here at runtime with a ClassCastException.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This overload is chosen when the notation is a Provider. Its configuration name string must stay
 * identical to the other overloads, since nothing but the literal ties them together.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * With only group and name given, version, configuration, classifier and ext all reach the helper
 * as null and no Action is passed. For example, ("org.example", "lib") supplies no version at all.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * This accepts any ModuleDependency subtype, and the result comes back typed as T after the block
 * has been applied to it.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntime", dependency, dependencyConfiguration)

/**
 * The handler turns the notation into a DependencyConstraint or yields null, and that value is
 * returned as is.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation)

/**
 * The block receives the new constraint as its receiver, so adjustments made inside it target the
 * constraint on this configuration.
 */
@Deprecated(message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation, block)

/**
 * There is no deprecation here, so artifacts can still be attached to this configuration without
 * warnings. The result is non-null.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)

/**
 * This adds configureAction, which runs with the ConfigurablePublishArtifact as receiver, for
 * setting artifact properties at the point of adding.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation, configureAction)
