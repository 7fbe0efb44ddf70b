/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * crossVersionTestImplementation through Kotlin extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function hard-codes that configuration
 * name and passes its arguments either to the receiver's own add method or to a helper from
 * org.gradle.kotlin.dsl.accessors.runtime, so build scripts never spell the string. The overloads
 * differ only in how the caller describes the item: any notation, a string or provider with a
 * configuring action, separate coordinates, or an already built module dependency.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes the notation straight to DependencyHandler.add and returns its nullable result unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
        add("crossVersionTestImplementation", dependencyNotation)

/**
 * The helper's result is cast with as, so a notation that resolves to anything other than an
 * ExternalModuleDependency ends in a ClassCastException instead of a null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is whatever addConfiguredDependencyTo returns; the provider is handed over as
 * is, not resolved here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each remaining coordinate and the action default to null and
 * are forwarded in this order.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so the configuration receives an already
 * configured object; the same instance is returned for further use.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
        dependencyConfiguration(dependency)
        add("crossVersionTestImplementation", dependency)
        return dependency
    }

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("crossVersionTestImplementation", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Artifacts register under the same configuration name as the dependencies above.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
        add("crossVersionTestImplementation", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
        add("crossVersionTestImplementation", artifactNotation, configureAction)
