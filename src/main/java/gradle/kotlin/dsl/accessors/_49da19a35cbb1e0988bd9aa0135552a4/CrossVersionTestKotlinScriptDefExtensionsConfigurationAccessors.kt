/*
 * Extension functions that register dependencies, constraints and artifacts against the
 * configuration named "crossVersionTestKotlinScriptDefExtensions". Every overload forwards to a
 * Gradle handler or a runtime helper with that literal name and holds no state. The overloads
 * differ only in how the dependency is described: any notation, a String, a Provider, separate
 * coordinates, or a ready ModuleDependency.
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
 * The result is nullable because DependencyHandler.add declares it so, and callers must allow for
 * null.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestKotlinScriptDefExtensions", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails at runtime if the helper hands back another
 * Dependency type for this String.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestKotlinScriptDefExtensions",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Unlike the String form, this gives no dependency back, so any configuring must happen inside the
 * action.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)
}

/**
 * Parts left null are omitted, so a call with only group and name gives a dependency without a
 * fixed version.
 */
fun DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    group: String, name: String,
    version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means the dependency is already set up when add registers it, and
    // returning it allows chained use as T.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestKotlinScriptDefExtensions", dependency)
    return dependency
}

fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation)

/**
 * Same as the single-argument form, but the block is applied to the constraint Gradle creates.
 */
fun DependencyConstraintHandler.`crossVersionTestKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation)

/**
 * The artifact is configured through ConfigurablePublishArtifact, and add returns it as a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestKotlinScriptDefExtensions", artifactNotation, configureAction)
