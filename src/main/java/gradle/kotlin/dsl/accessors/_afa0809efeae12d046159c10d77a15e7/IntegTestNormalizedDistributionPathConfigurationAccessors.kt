package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) = addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    dependencyConfiguration(dependency)
    add("integTestNormalizedDistributionPath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistributionPath' configuration.
 */
@org.gradle.api.Generated
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
