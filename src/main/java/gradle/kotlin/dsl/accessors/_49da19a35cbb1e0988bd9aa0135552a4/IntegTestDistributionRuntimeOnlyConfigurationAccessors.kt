/*
 * Extension functions give build scripts a typed shortcut for the integTestDistributionRuntimeOnly
 * configuration on DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each one
 * fixes that configuration name and delegates, so none of them keeps state of its own. Constraint
 * and artifact overloads forward to the handler's add, optionally with a configuration block, and
 * the artifact forms return a non-null PublishArtifact. Dependency overloads choose a path by
 * argument shape. Any goes to add. A String plus an Action goes to addDependencyTo, and the result
 * is cast to ExternalModuleDependency. A Provider plus an Action goes to
 * addConfiguredDependencyTo. Split coordinates go to addExternalModuleDependencyTo.
 */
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
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDistributionRuntimeOnly", dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "integTestDistributionRuntimeOnly", dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDistributionRuntimeOnly", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a module dependency to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, with the dependency as the lambda's receiver, so the object
    // given to add on the next line already reflects the lambda's changes.
    dependencyConfiguration(dependency)
    // Registers the dependency under the fixed configuration name and discards the nullable result
    // that add returns.
    add("integTestDistributionRuntimeOnly", dependency)
    // The same object comes back typed as T, which lets the caller chain further settings on the
    // specific ModuleDependency subtype it started with.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
