/*
 * Extension functions that register dependencies, dependency constraints and publish artifacts
 * under the configuration named "integTestDistributionRuntimeOnly". Each one forwards its receiver
 * handler, that literal name and its arguments unchanged to a Gradle handler add method or to a
 * Kotlin DSL accessor runtime helper. Nothing is cached or shared between calls, so they may be
 * used in any order. Kotlin picks the overload from the argument types, from a bare notation up to
 * individual module coordinates.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Returns exactly what DependencyHandler.add returns, including its nullable type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Casting with as makes this overload throw rather than return null when the helper yields
 * anything other than an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo; the Provider itself is handed over
 * as given.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Argument order is group, name, version, configuration, classifier, ext, action; a call with only
 * group and name leaves the other five null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency's own type T is preserved through the configuration lambda and returned.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeOnly", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Unlike the single-argument form above, this one lets the block configure the constraint before
 * it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

/**
 * The artifact is configured through a ConfigurablePublishArtifact receiver before the
 * PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
