/*
 * Routes build-script calls into the integTestFullDistributionRuntimeClasspath configuration
 * through name-keyed adds on Gradle's dependency, constraint and artifact handlers. Each overload
 * picks the handler method or runtime helper that fits its argument shape and passes the same
 * string literal as the target. Because nothing is cached and no state is shared, the overloads
 * can be called in any order and any number of times. Renaming the configuration means changing
 * every literal in this file together.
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
 * The nullable result comes straight from the handler's add, so callers that chain on it must
 * allow for null.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * The string is treated as external-module notation. A result of any other type makes the cast
 * fail with ClassCastException.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is passed to the helper as is, together with the action, and nothing from it is
 * read here.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * All coordinate parts after name default to null, and the action is optional, so group and name
 * alone are enough to add a dependency.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The return is typed T, so a more specific ModuleDependency passed in comes back with the same
 * type after the block runs on it.
 */
fun <T> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency =
    add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * The notation is handed to the constraint handler unchanged, and its nullable result is returned
 * as is.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The block receives the constraint as its receiver and configures it before the result is
 * returned.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

@Suppress("deprecation")
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * The configure lambda runs with the publish artifact as its receiver, and the handler returns the
 * resulting artifact to the caller.
 */
@Suppress("deprecation")
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
