package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestDocsDistributionPath", dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed on as it is and is never read here, so its value does not need to
    // exist when this line runs. Unlike the String overload above, this one returns Unit, so a
    // caller gets no dependency object back and can change the dependency only through
    // dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "crossVersionTestDocsDistributionPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistributionPath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs on the dependency before it is handed to add, so every change it makes is
    // already in place when the configuration receives it. Moving this below the add call would
    // register the dependency first and change it afterwards.
    it.dependencyConfiguration()
    // The result of add is ignored. The function returns the same object that was passed in as
    // dependency, now configured, which keeps the return type T. The configuration name here must
    // match the literal used by every other overload in this file.
    add("crossVersionTestDocsDistributionPath", it)
}

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
