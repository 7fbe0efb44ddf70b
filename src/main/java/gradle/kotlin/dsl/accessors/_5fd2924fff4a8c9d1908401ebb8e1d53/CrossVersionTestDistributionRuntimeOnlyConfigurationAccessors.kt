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
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
@org.gradle.api.Generated
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@org.gradle.api.Generated
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@org.gradle.api.Generated
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optionally appended extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@org.gradle.api.Generated
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("crossVersionTestDistributionRuntimeOnly", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 */
@org.gradle.api.Generated
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 */
@org.gradle.api.Generated
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
