/*
 * Kotlin DSL accessors that route dependencies, constraints and publish artifacts into the
 * configuration named "crossVersionTestLocalRepositoryPath". The overloads have the same shapes as
 * those for crossVersionTestLocalRepository but use this name, so one project can fill both
 * configurations independently. Every function is a thin forwarder: either the receiver's add
 * method or a kotlin-dsl runtime helper does the work, and nothing is cached between calls. Keep
 * the literal identical in all overloads, or calls written the same way in a script will land in
 * different configurations.
 */
@file:Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast",
    "RemoveRedundantBackticks"
)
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
 * Simplest entry point: any notation goes straight to add. The Dependency? return type is whatever
 * the handler's add yields, so callers must allow for null.
 */
@Suppress("extension_shadowed_by_member")
inline fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * A string notation with an action; the cast means a non-external result, such as a project
 * dependency, surfaces as ClassCastException at this call.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No declared return type: the result is the helper's, and the provider is not resolved in this
 * body.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepositoryPath", dependencyNotation, dependencyConfiguration)

/**
 * Named and default parameters let a script write crossVersionTestLocalRepositoryPath(group =
 * "grp", name = "lib", version = "1.0"), leaving configuration, classifier, ext and the action
 * null.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Being inline, the lambda's body is copied into the caller, so it may use non-local returns.
 */
@Suppress("extension_shadowed_by_member")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, then registration, so settings made in the block are present
    // when add sees the dependency.
    dependencyConfiguration(dependency)
    add("crossVersionTestLocalRepositoryPath", dependency)
    // The same object is returned, not a copy made by add.
    return dependency
}

/**
 * Forwards any constraint notation to DependencyConstraintHandler.add under this configuration
 * name.
 */
@Suppress("extension_shadowed_by_member")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * The block is passed to the handler's add together with the notation instead of being applied
 * here.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the added artifact.
 */
@Suppress("extension_shadowed_by_member")
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact {
    // The handler's result is returned as is, typed as PublishArtifact.
    val artifact = add("crossVersionTestLocalRepositoryPath", artifactNotation)
    return artifact
}

/**
 * Adds and configures an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the action to execute to configure the artifact.
 * @return the added artifact.
 */
@Suppress("extension_shadowed_by_member")
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure lambda receives a ConfigurablePublishArtifact, while the caller gets back the
    // plainer PublishArtifact type.
    val artifact = add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
    return artifact
}
