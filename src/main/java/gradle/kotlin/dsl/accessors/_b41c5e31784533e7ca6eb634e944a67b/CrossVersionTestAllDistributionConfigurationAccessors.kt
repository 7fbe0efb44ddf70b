@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration action to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: kotlin.String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration action to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // This overload returns Unit, unlike the String overload just above it, so a caller gets no
    // dependency back to chain on or inspect. A Provider argument never matches the String
    // overload, so lazily supplied notations always land here. The configuration name literal must
    // stay identical to the one in every other accessor in this file. If it drifts, this call
    // targets a different configuration while the rest of the file keeps using the old one.
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
) : ExternalModuleDependency {
    // Only group and name are required, and the other four coordinate parts default to null. For
    // example, ("g", "n", "1.0") gives group g, name n and version 1.0, with configuration,
    // classifier and ext all null. The arguments are passed by position, so their order must match
    // the helper's parameters exactly. Swapping two of the String? values would still compile but
    // put them in the wrong coordinate slots. A null dependencyConfiguration means no configure
    // step is passed on.
    return addExternalModuleDependencyTo(
            this, "crossVersionTestAllDistribution",
        group, name, version, configuration, classifier, ext, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestAllDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestAllDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? = add("crossVersionTestAllDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return The configuration
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestAllDistribution' configuration and configures it.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the action to use to configure the artifact
 * @return The configuration
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
