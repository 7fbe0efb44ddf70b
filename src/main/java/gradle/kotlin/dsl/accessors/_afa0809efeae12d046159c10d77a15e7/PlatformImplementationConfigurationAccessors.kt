/*
 * Routes dependency, constraint and artifact declarations into the configuration named
 * "platformImplementation" through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function is a one-line forwarder: it
 * inserts the fixed configuration name and hands the rest to add or to the accessor runtime
 * helpers. It holds no shared state, so the functions can be called in any order.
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
 * The nullable Dependency result comes unchanged from the handler's add.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("platformImplementation", dependencyNotation)

/**
 * The cast means only notations that resolve to an ExternalModuleDependency succeed. Any other
 * result throws ClassCastException at this cast.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The return type is whatever addConfiguredDependencyTo declares, because no type is written here.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "platformImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Each optional part defaults to null and is forwarded in order. For example, setting only
 * classifier still sends null for version, configuration and ext.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "platformImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T carries the caller's ModuleDependency subtype through to the result.
 */
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`platformImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T = 
    add("platformImplementation", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation)

/**
 * The constraint's block uses the constraint as its receiver, and the nullable result comes from
 * add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`platformImplementation`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("platformImplementation", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation)

/**
 * The configureAction acts on a ConfigurablePublishArtifact receiver, and the result is returned
 * as PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`platformImplementation`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("platformImplementation", artifactNotation, configureAction)
