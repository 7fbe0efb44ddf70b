/*
 * Gives build scripts typed shortcuts that put dependencies, dependency constraints and publish
 * artifacts into the configuration named "integTestSrcDistributionPath". Each function extends one
 * of three Gradle handlers and passes its arguments, plus that fixed name, straight on to the
 * handler's own add call or to a runtime helper. No state is kept between calls. Overloads differ
 * only in the notation type and the optional configuring block they accept.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Returns what add returns, which the signature allows to be null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency, so a notation that yields another kind of
 * dependency fails with ClassCastException at this cast.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinate parts reach the helper as null. For example, a call with only group and name
 * passes null for version, configuration, classifier and ext.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The return keeps the caller's type T, so the dependency can be used further without a cast.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    add("integTestSrcDistributionPath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

/**
 * The block runs with the DependencyConstraint as its receiver.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation)

/**
 * The action gets a ConfigurablePublishArtifact receiver, but the return type is only
 * PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
