/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "crossVersionTestKotlinScriptDef", so build scripts can call it by name.
 * Each overload passes that name as a string literal to a Gradle handler or runtime helper and
 * keeps no state, so renaming the configuration means editing every literal here.
 */
@file:org.gradle.api.Generated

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
 * Any notation goes straight to DependencyHandler.add, and the result is nullable because that
 * method's return type is.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDef", dependencyNotation)

/**
 * The runtime helper builds and configures the dependency from the String, and the cast throws
 * ClassCastException if it returns anything other than an ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestKotlinScriptDef",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so the caller gets no Dependency back, and the action is handed on with the
 * provider rather than run here.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDef", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required because the other parts default to null, e.g. ("org.example",
 * "lib").
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDef`(
    group: String, name: String,
    version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDef`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before registration, and the same instance is returned so the caller keeps
    // its concrete type T.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestKotlinScriptDef", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation)

/**
 * The block configures the constraint with DependencyConstraint as receiver.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDef`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDef", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation)

/**
 * The lambda configures the published artifact through ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDef`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDef", artifactNotation, configureAction)
