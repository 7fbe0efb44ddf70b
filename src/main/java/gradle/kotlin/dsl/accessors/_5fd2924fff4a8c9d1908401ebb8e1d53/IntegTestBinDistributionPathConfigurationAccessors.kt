/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "integTestBinDistributionPath" through Kotlin extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed name,
 * unchanged, to the handler's string-keyed add or to one of the runtime add helpers. The overloads
 * differ only in how the dependency is described: any notation, a String plus an Action (whose
 * result is cast to ExternalModuleDependency), a Provider plus an Action, group and name
 * coordinates with optional nullable parts, or an already built ModuleDependency. The functions
 * keep no state of their own.
 */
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
 * Adds a dependency on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency on the 'integTestBinDistributionPath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs first, so the dependency already carries its settings, such as excludes or a
    // changed version, when add receives it.
    dependencyConfiguration(dependency)
    // The value that add returns is discarded; the result is the argument itself rather than
    // whatever the handler hands back.
    add("integTestBinDistributionPath", dependency)
    // Returning the same instance, typed as T, lets a caller who passed an
    // ExternalModuleDependency keep that type with no cast.
    return dependency
}

/**
 * Adds a dependency constraint on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint on the 'integTestBinDistributionPath' configuration.
 */
fun DependencyConstraintHandler.`integTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistributionPath' configuration.
 */
fun ArtifactHandler.`integTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
