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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed on without being read, so nothing in this function depends on its
    // value when it is called. Unlike the String overload, this overload returns nothing and
    // performs no cast. Any setup of the resulting dependency therefore has to happen inside
    // dependencyConfiguration, because the caller gets no handle back to change it afterwards. The
    // configuration name is a string literal repeated in every accessor in this file. Renaming the
    // configuration means changing each copy. If the copies disagree, dependencies, constraints
    // and artifacts end up in different configurations.
    addConfiguredDependencyTo(this, "crossVersionTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDistributionRuntimeOnly",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestDistributionRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation notation of the artifact to be added.
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeOnly' configuration.
 *
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction configuration of the artifact to be added.
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDistributionRuntimeOnly", artifactNotation, configureAction)
