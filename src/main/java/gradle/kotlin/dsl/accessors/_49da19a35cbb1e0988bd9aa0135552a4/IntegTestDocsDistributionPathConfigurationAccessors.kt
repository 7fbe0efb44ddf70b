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
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit, so no dependency handle reaches the
    // caller. The Provider is passed through as is, not resolved here into a value. The name
    // 'integTestDocsDistributionPath' has to stay identical across all overloads in this file, or
    // entries end up in different configurations.
    addConfiguredDependencyTo(this, "integTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // Configuration happens first, so the handler is given a fully set-up dependency. Any
    // exception from the block propagates before add runs, leaving 'integTestDocsDistributionPath'
    // unchanged.
    it.dependencyConfiguration()
    // The return value of add is ignored. Through also, the function hands back the caller's own
    // instance with its static type T instead of the nullable Dependency from add. So the caller
    // can keep using type-specific members without casting.
    add("integTestDocsDistributionPath", it)
}

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to configure plugin publish artifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
