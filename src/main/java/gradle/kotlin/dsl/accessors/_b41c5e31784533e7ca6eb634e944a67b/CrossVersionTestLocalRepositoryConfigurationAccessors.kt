/*
 * Kotlin DSL extension functions that send dependencies, dependency constraints and publish
 * artifacts to the configuration named "crossVersionTestLocalRepository". Each overload hard-codes
 * that name and forwards to the receiver's own add method or to a kotlin-dsl runtime helper, so a
 * build script can call crossVersionTestLocalRepository(...) inside dependencies, constraints or
 * artifacts blocks. The functions keep no state and need no call order. The string literal is the
 * only link to the configuration, so renaming it means changing every overload.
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
 * Passes the notation unchanged to DependencyHandler.add and returns its nullable result. If the
 * receiver ever gains a member with this signature, the member wins the call; the suppression only
 * silences that warning.
 */
@Suppress("extension_shadowed_by_member")
inline fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that resolves to another
 * Dependency kind fails here with ClassCastException instead of returning a wrong type.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and this body never calls the action
 * itself; it is handed on with the provider.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestLocalRepository", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and each omitted part is passed on as null: ("grp", "lib")
 * sends version, configuration, classifier, ext and the action all as null.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same instance it was given, typed as T, so the caller keeps the concrete
 * ModuleDependency subtype.
 */
@Suppress("extension_shadowed_by_member")
inline fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured; if the block
    // throws, nothing is added.
    dependencyConfiguration(dependency)
    add("crossVersionTestLocalRepository", dependency)
    return dependency
}

@Suppress("extension_shadowed_by_member")
inline fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Unlike the one-argument form this is not inline, and the block goes to the handler's
 * three-argument add rather than being run here.
 */
@Suppress("extension_shadowed_by_member")
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @return the added artifact.
 */
@Suppress("extension_shadowed_by_member")
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestLocalRepository", artifactNotation)
    return artifact
}

/**
 * Adds and configures an artifact to the 'crossVersionTestLocalRepository' configuration.
 *
 * @param artifactNotation the notation of the artifact to add.
 * @param configureAction the action to execute to configure the artifact.
 * @return the added artifact.
 */
@Suppress("extension_shadowed_by_member")
fun ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // configureAction goes to the handler together with the notation; this function never invokes
    // it directly.
    val artifact = add("crossVersionTestLocalRepository", artifactNotation, configureAction)
    return artifact
}
