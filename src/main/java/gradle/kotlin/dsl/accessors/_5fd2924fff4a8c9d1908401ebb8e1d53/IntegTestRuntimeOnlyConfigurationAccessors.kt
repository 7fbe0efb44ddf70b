@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * The result is nullable, so callers must handle a null return.
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * The cast throws if the added dependency is null or not an ExternalModuleDependency, so this
 * overload never returns null.
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * This returns Unit, so there is no dependency object to chain on. All setup has to go through
 * dependencyConfiguration.
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Every other part defaults to null and is passed on unset.
 */
public fun DependencyHandler.`integTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The configure block runs on the caller's instance before it is added, and that same instance is
 * returned rather than a copy, so callers can keep chaining on it.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // This literal must match the configuration name used by every other overload here, or
    // dependencies split across two configurations.
    val configuration = "integTestRuntimeOnly"

    // This must stay before add, so the configuration receives a dependency that already carries
    // the block's settings.
    dependencyConfiguration.invoke(dependency)
    add(configuration, dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation group, name and version together as single String object or a Map. Example: "org.gradle:gradle-core:1.0", [group:'org.gradle', name:'gradle-core' version: '1.0']
 * @return The added dependency constraint
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation group, name and version together as single String object or a Map. Example: "org.gradle:gradle-core:1.0", [group:'org.gradle', name:'gradle-core' version: '1.0']
 * @return The added dependency constraint
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * of the artifact to be added to the configuration
 * @return the added artifact
 */
public fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * of the artifact to be added to the configuration
 * @param configureAction code to configure the artifact
 * @return the added artifact
 */
public fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
