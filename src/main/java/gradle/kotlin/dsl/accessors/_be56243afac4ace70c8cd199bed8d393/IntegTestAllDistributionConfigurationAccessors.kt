/*
 * Offers the same overload set for a configuration named integTestAllDistribution. Every call
 * passes that name as a literal, so it must match the declared configuration exactly. Calls are
 * independent, and the name is the only value they share.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

// IntegTestAllDistribution extensions for Dependency Handler

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestAllDistribution", dependencyNotation)

/**
 * Named arguments let callers skip middle coordinates, so integTestAllDistribution(group = "g",
 * name = "n", classifier = "all") sends null for version, configuration and ext.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Unlike the Any overload, this one requires an action and returns a non-null dependency, which
 * relies on the cast to ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Accepts a Provider of any type, and the action is forwarded with it rather than applied here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "integTestAllDistribution", dependencyNotation, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAllDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuration comes first, so the dependency is already configured when it is added.
    dependencyConfiguration()
    // The result of add is discarded, and the configured argument itself is returned.
    add("integTestAllDistribution", this)
}

// IntegTestAllDistribution extensions for Dependency Constraint Handler

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(
    constraintNotation: Any
): DependencyConstraint? = add("integTestAllDistribution", constraintNotation)

/**
 * Works like the single-argument form, but the block is passed to add to configure the constraint
 * that add creates.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAllDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestAllDistribution", constraintNotation, block)

// IntegTestAllDistribution extensions for Artifact Handler

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(
    artifactNotation: Any
): PublishArtifact = add("integTestAllDistribution", artifactNotation)

/**
 * The block is forwarded with the notation to ArtifactHandler.add, which applies it to the
 * artifact it creates.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAllDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("integTestAllDistribution", artifactNotation, configureAction)
