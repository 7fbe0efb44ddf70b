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
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) = addConfiguredDependencyTo(this, "integTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestNormalizedDistribution", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T {
    dependencyConfiguration(dependency)
    add("integTestNormalizedDistribution", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestNormalizedDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestNormalizedDistribution' configuration.
 */
@org.gradle.api.Generated
fun ArtifactHandler.`integTestNormalizedDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistribution", artifactNotation, configureAction)
