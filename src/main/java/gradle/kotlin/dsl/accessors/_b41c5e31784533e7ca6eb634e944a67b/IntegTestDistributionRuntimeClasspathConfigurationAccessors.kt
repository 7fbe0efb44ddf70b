/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that file each
 * declaration under the configuration name "integTestDistributionRuntimeClasspath". Every overload
 * passes its receiver, that fixed name and the caller's notation straight to a handler method or a
 * Kotlin DSL runtime helper, so the name string is all these functions add. They hold no state and
 * need no call order. Overloads are chosen by argument type: any notation, a String or Provider
 * with an Action, split coordinates, an existing ModuleDependency, a constraint notation or a
 * publish artifact.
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
 * The result keeps the nullable type of DependencyHandler.add, so a caller cannot rely on getting
 * a Dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * The cast throws if the helper's result is not an ExternalModuleDependency, so this overload
 * never returns null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The Provider is passed on without calling get here, and the return type is whatever
 * addConfiguredDependencyTo returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * All coordinates after name default to null; for example
 * integTestDistributionRuntimeClasspath("g", "n") passes version, configuration, classifier, ext
 * and the action as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Because T is generic, the caller gets back its own concrete ModuleDependency subtype after the
 * lambda has run with it as receiver.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestDistributionRuntimeClasspath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation)

/**
 * The block receives the DependencyConstraint as its receiver so the caller can adjust it before
 * it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestDistributionRuntimeClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation)

/**
 * The configureAction runs with a ConfigurablePublishArtifact receiver, while the declared return
 * type is the plainer PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
