/*
 * Declares the crossVersionTestAllDistributionPath entry points for dependencies, dependency
 * constraints and published artifacts as Kotlin extension functions. Every overload hands the
 * literal configuration name "crossVersionTestAllDistributionPath" and its own arguments to a
 * Gradle add method or a runtime accessor helper. The overloads share nothing beyond that name, so
 * they can be called in any order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated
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
import org.gradle.kotlin.dsl.add

/**
 * Untyped notation goes straight to the handler; the nullable Dependency? result is passed back
 * unchanged.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistributionPath", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the helper yields any other
 * Dependency type for this string.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a Provider rather than a value, so the notation is handed over without being read here,
 * and the result type comes from addConfiguredDependencyTo.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; every omitted optional parameter reaches the helper as null,
 * including the configuration action.
 */
fun DependencyHandler.`crossVersionTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Generic over T so a caller adding, say, a project dependency gets that same type back and
 * configures it with T as the receiver.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistributionPath`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestAllDistributionPath", dependency, dependencyConfiguration)

/**
 * Constraint notation may be any type the handler accepts, and a null result is passed through.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation)

/**
 * Adds the block so the new constraint can be configured in the same call.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistributionPath", constraintNotation, block)

/**
 * Registers an artifact under this configuration name and returns the non-null PublishArtifact
 * from add.
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation)

/**
 * The configureAction runs with ConfigurablePublishArtifact as its receiver through the handler's
 * add.
 */
fun ArtifactHandler.`crossVersionTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistributionPath", artifactNotation, configureAction)
