/*
 * Extension functions that give build scripts a typed way to add dependencies, constraints and
 * artifacts to the crossVersionTestApi configuration. Each function is a stateless forwarder: it
 * supplies the fixed name crossVersionTestApi, together with the caller's arguments, to a Gradle
 * add call or a runtime helper and returns that call's result. The receiver type decides what kind
 * of entry is added. A DependencyHandler adds a dependency, a DependencyConstraintHandler adds a
 * constraint, and an ArtifactHandler adds an artifact, so one name serves all three.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency. A string notation that yields another dependency
 * type throws ClassCastException here.
 */
fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)

/**
 * Named arguments let a script skip the middle defaults. For example, passing classifier = "tests"
 * with no version leaves version, configuration and ext null.
 */
fun DependencyHandler.`crossVersionTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestApi", dependency, dependencyConfiguration)

/**
 * This registers a constraint, not a dependency. The nullable return passes through whatever the
 * handler's add returns.
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * The block runs with the new constraint as its receiver, so the constraint can be configured as
 * it is added.
 */
fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)

/**
 * Adds an artifact to the crossVersionTestApi configuration.
 *
 * @param artifactNotation the notation of the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("crossVersionTestApi", artifactNotation)
}

/**
 * Adds an artifact to the crossVersionTestApi configuration.
 *
 * @param artifactNotation the notation of the artifact
 * @param configureAction the lambda to configure the artifact
 * @return the added artifact
 */
fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact {
    return add("crossVersionTestApi", artifactNotation, configureAction)
}
