/*
 * Adds Kotlin extension functions named crossVersionTestAllDistribution to Gradle's
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, so a build script can call
 * that name directly in dependency, constraint or artifact blocks. Each overload forwards its
 * arguments, with the fixed configuration name "crossVersionTestAllDistribution", to a Gradle add
 * method or a runtime helper, and none keeps state of its own.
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
 * Accepts any notation the handler understands and passes through the handler's result, which may
 * be null.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * The helper returns a plain Dependency that is cast here, so a string resolving to some other
 * Dependency type ends in ClassCastException instead of a return value.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is forwarded unresolved, and the return type is whatever addConfiguredDependencyTo
 * declares.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * For example, a call with only group and name forwards version, configuration, classifier, ext
 * and the action all as null.
 */
fun DependencyHandler.`crossVersionTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Returning T keeps the caller's concrete ModuleDependency type, and the block is passed on with T
 * as its receiver.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestAllDistribution`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestAllDistribution", dependency, dependencyConfiguration)

/**
 * Same shape as the dependency form but for a constraint, whose result may be null.
 */
fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

fun DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

/**
 * Unlike the dependency forms, the declared result here is non-null.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * The block is forwarded to configure the artifact that add creates.
 */
fun ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
