/*
 * Typed shortcuts let build scripts use the integTestFullDistributionRuntimeClasspath
 * configuration. Each extension on DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler forwards to the handler's add, or to a runtime helper, with that configuration
 * name fixed as a string literal. No state is kept between calls, so the overloads can be called
 * in any order, and renaming the configuration means changing every literal here.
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

fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? = add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Unlike the Any form above, this one takes an action and casts the result, which fails with
 * ClassCastException if add produces some other kind of Dependency.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the result type is whatever addConfiguredDependencyTo returns;
 * the provider is passed along as is and is not read here.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configuredDependency = dependency
    // The block runs with the dependency as receiver before add, so an exclude set inside it, for
    // example, is already present when the dependency joins the configuration.
    dependencyConfiguration.invoke(configuredDependency)
    add("integTestFullDistributionRuntimeClasspath", configuredDependency)
    return configuredDependency
}

fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
        add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * The lambda goes straight to the handler's three-argument add; the one-argument form above
 * applies no configuration.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
        add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
        add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Both artifact overloads return the PublishArtifact from add as non-null, unlike the dependency
 * and constraint forms, whose results are nullable.
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
        add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
