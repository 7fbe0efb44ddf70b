/*
 * Gives build scripts typed shortcuts for the integTestDocsDistributionPath configuration. Each
 * extension function on the dependency, constraint or artifact handler forwards its arguments to
 * that handler's name-based add call, or to a Kotlin DSL runtime helper, with the configuration
 * name fixed as a string literal. The functions share no state and need no call order. The literal
 * in every body must match the configuration's name exactly, because the handler looks the
 * configuration up by that string when the call runs.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
import org.gradle.kotlin.dsl.add

/**
 * The handler interprets the notation itself, so this overload accepts any notation it supports,
 * and the caller must handle a null result because the declared type allows one.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * The runtime helper's result is cast here, so if the string notation produces anything other than
 * an external module dependency, the call throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is not written out, so it is whatever the helper returns for a provider
 * notation.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * For example, integTestDocsDistributionPath("org.example", "docs") leaves version, configuration,
 * classifier, ext and the action at null, and all five nulls go to the helper unchanged.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T hands back the caller's own concrete ModuleDependency subtype after the block has
 * configured it, so no cast is needed at the call site.
 */
fun <T> DependencyHandler.`integTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("integTestDocsDistributionPath", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * The suppression only silences deprecation warnings from the ArtifactHandler add call below and
 * has no effect at runtime.
 */
@Suppress("deprecation")
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

@Suppress("deprecation")
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
