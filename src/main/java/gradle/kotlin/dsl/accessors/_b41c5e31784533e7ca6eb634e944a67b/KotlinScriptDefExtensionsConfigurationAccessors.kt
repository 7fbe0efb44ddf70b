/*
 * Binds the configuration named "kotlinScriptDefExtensions" to typed Kotlin DSL calls on Gradle's
 * dependency, constraint and artifact handlers, so a build script can write
 * kotlinScriptDefExtensions(...) instead of passing that name as a string. No function does any
 * work of its own. Each passes the handler, the fixed configuration name and its arguments either
 * to the handler's own add method or to one of the imported runtime helpers, and returns their
 * result. The overloads differ only in how the notation is given and whether a configuration block
 * is applied.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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

fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast, so a notation that does not yield an ExternalModuleDependency fails
 * here with a ClassCastException rather than returning null.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required: a call such as kotlinScriptDefExtensions("g", "n") leaves
 * version, configuration, classifier, ext and the configuration action null, and the helper
 * receives those nulls as they are.
 */
fun DependencyHandler.`kotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "kotlinScriptDefExtensions", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * The block runs on the dependency before it is added to the configuration, and the same instance
 * is returned so the caller can keep using it.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("kotlinScriptDefExtensions", dependency)
    return dependency
}

fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation)

fun DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinScriptDefExtensions", artifactNotation, configureAction)
