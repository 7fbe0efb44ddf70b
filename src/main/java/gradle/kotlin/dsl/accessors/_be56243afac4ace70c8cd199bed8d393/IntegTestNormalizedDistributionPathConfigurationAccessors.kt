/*
 * Extension functions that let build scripts add dependencies, dependency constraints and publish
 * artifacts to the integTestNormalizedDistributionPath configuration by calling it like a method.
 * Every overload forwards to a handler's add method or to a runtime helper, passing the
 * configuration name as a fixed string, so renaming the configuration means changing each literal.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation that the handler's add understands and returns whatever add returns, which
 * the signature allows to be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

/**
 * Takes string notation plus an action; the helper's result is cast, so a result that is not an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider notation is passed on without being resolved here, and this overload returns Unit,
 * so callers get no dependency object back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Builds a module coordinate from separate parts; version, configuration, classifier, ext and the
 * action default to null and are passed through unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Keeps the caller's concrete dependency type T, applying the lambda to that same object and
 * returning it typed as T.
 */
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestNormalizedDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("integTestNormalizedDistributionPath", dependency, dependencyConfiguration)

/**
 * Declares a constraint from any notation on the same configuration name; the result may be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

/**
 * Same as the single-argument constraint overload, but the block is handed to add together with
 * the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

/**
 * Registers an outgoing artifact under this configuration name through the artifact handler.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

/**
 * Like the previous overload, but the lambda receives the artifact as a
 * ConfigurablePublishArtifact to adjust it.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
