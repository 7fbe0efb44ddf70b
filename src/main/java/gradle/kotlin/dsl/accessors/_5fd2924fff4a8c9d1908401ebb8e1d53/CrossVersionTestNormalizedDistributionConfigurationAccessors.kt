@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Because the notation is a Provider, nothing is returned here, unlike the String overload
    // that casts its result to ExternalModuleDependency. A caller that needs the dependency object
    // has to use a different overload. The configuration name is repeated as a literal in every
    // accessor of this file, so all of them must stay identical for entries to reach the same
    // configuration.
    addConfiguredDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */

fun DependencyHandler.`crossVersionTestNormalizedDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */

fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // Configuration happens first and registration second. With this order, every attribute the
    // block sets on the dependency is already applied by the time it reaches the handler.
    // Reversing the two lines would register the dependency before the block has configured it.
    dependencyConfiguration()
    // Within apply, this refers to the dependency, and add resolves to the enclosing
    // DependencyHandler receiver, so the dependency itself is added to the configuration. Whatever
    // add returns is ignored. The function returns the same instance that was passed in, still
    // typed as T, so callers keep the concrete subtype instead of a general Dependency.
    add("crossVersionTestNormalizedDistribution", this)
}

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */

fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

/**
 * Adds a dependency to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */

fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @return the artifact 
 */

fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestNormalizedDistribution' configuration.
 * @param artifactNotation the group, name and extension of the artifact
 * @param configureAction the configuration to be applied immediately
 * @return the artifact 
 */

fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
