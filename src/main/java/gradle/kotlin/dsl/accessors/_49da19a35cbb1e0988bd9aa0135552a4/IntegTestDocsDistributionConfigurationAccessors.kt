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
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, unlike the String overload, so callers get no dependency to
    // chain on. The notation stays a Provider here rather than being resolved into a value first.
    // The configuration name must match the one used by every other overload in this file, or
    // entries split across two configurations.
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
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
fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The block runs before the add call, so the handler receives a dependency that is already
    // configured. If the block throws, the exception propagates and nothing is added to
    // 'integTestDocsDistribution'.
    it.dependencyConfiguration()
    // The result of add is discarded. Because of also, the caller gets back the same instance it
    // passed in, typed as T, rather than the nullable Dependency that add returns. That keeps
    // subtype members such as ExternalModuleDependency reachable without a cast.
    add("integTestDocsDistribution", it)
}

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to configure plugin publish artifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
