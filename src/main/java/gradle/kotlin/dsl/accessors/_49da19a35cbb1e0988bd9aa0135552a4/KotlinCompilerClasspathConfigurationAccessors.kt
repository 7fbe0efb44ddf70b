@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinCompilerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`kotlinCompilerClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinCompilerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinCompilerClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinCompilerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, with the dependency as its receiver, so the
    // dependency is fully configured before it is added to 'kotlinCompilerClasspath'. An exception
    // from the block stops the function before add, leaving the configuration untouched. Reversing
    // the order would add the dependency before its settings are applied.
    dependencyConfiguration.invoke(dependency)
    // The configuration name is the string literal 'kotlinCompilerClasspath', and the compiler
    // does not check it. It must match the declared configuration name exactly. The result of add
    // is discarded because the caller's own reference is returned instead, which avoids narrowing
    // a nullable Dependency back to T.
    add("kotlinCompilerClasspath", dependency)
    // Handing back the argument keeps its generic type T. For example, an ExternalModuleDependency
    // passed in is returned as an ExternalModuleDependency rather than as the broader Dependency
    // type, so callers can keep working with it directly. The returned object is always the
    // instance the caller supplied.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinCompilerClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("kotlinCompilerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinCompilerClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation, configureAction)
