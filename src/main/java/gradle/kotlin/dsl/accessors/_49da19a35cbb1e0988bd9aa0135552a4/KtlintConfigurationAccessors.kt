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
 * Adds a dependency to the 'ktlint' configuration.
 */
fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? =
    add("ktlint", dependencyNotation)

/**
 * Adds a dependency to the 'ktlint' configuration.
 */
fun DependencyHandler.`ktlint`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'ktlint' configuration.
 */
fun DependencyHandler.`ktlint`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Returns Unit, unlike the String overload, so no dependency object comes back to the caller
    // here.
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'ktlint' configuration.
 */
fun DependencyHandler.`ktlint`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "ktlint", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'ktlint' configuration.
 */
fun <T> DependencyHandler.`ktlint`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    dependency.dependencyConfiguration()
    // The value add returns is dropped; the caller's instance is returned instead.
    add("ktlint", dependency)
    // This keeps the caller's type T instead of the nullable Dependency that add returns.
    return dependency
}

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 */
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint? =
    add("ktlint", constraintNotation)

/**
 * Adds a dependency constraint to the 'ktlint' configuration.
 */
fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlint", constraintNotation, block)

/**
 * Adds an artifact to the 'ktlint' configuration.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact =
    add("ktlint", artifactNotation)

/**
 * Adds an artifact to the 'ktlint' configuration.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlint", artifactNotation, configureAction)
