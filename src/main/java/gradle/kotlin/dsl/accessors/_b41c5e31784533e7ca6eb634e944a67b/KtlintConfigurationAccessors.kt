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

fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? =
    add("ktlint", dependencyNotation)

fun DependencyHandler.`ktlint`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the call's type is whatever addConfiguredDependencyTo returns,
 * and the Provider is handed on without being resolved here.
 */
fun DependencyHandler.`ktlint`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "ktlint", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "ktlint", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`ktlint`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("ktlint", dependency)
    return dependency
}

fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint? =
    add("ktlint", constraintNotation)

fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("ktlint", constraintNotation, block)

/**
 * Unlike the nullable constraint results, the artifact calls return a non-null PublishArtifact,
 * and the second form hands configureAction to the handler along with the notation.
 */
fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact =
    add("ktlint", artifactNotation)

fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("ktlint", artifactNotation, configureAction)
