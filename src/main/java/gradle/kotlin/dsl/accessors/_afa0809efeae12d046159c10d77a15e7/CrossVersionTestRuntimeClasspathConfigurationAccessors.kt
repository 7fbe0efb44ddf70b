package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
