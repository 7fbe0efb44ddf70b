/*
 * Extension functions let build scripts add dependencies, dependency constraints and publish
 * artifacts to the configuration named integTestDocsDistributionPath, on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that name as a fixed
 * string with the caller's notation, so it must match the configuration's real name. The overloads
 * differ only in how the notation is given: any object, a string or provider with an action,
 * separate coordinates, or a module dependency that is already built.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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

/**
 * Returns whatever the handler's add gives back, which the signature allows to be null.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? = add("integTestDocsDistributionPath", dependencyNotation)

/**
 * The cast throws ClassCastException at runtime if the added dependency is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates default to null and are passed on
 * unchanged, and the action defaults to none.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Runs the block on the given instance before registering it, so changes made in the block are in
 * place when it is added; the same instance is then returned.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configuredDependency = dependency
    dependencyConfiguration.invoke(configuredDependency)
    add("integTestDocsDistributionPath", configuredDependency)
    return configuredDependency
}

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
        add("integTestDocsDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("integTestDocsDistributionPath", constraintNotation, block)

fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
        add("integTestDocsDistributionPath", artifactNotation)

fun ArtifactHandler.`integTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("integTestDocsDistributionPath", artifactNotation, configureAction)
