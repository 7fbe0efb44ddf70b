@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the overloads that take a String or group and name. Callers that
    // need to adjust the dependency must do it in dependencyConfiguration, which travels with the
    // Provider instead of being applied in this function.
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestSrcDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [Dependency]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration must come first so that 'integTestSrcDistribution' receives a dependency that
    // already carries the block's settings. An exception from the block leaves the configuration
    // untouched, because add is never reached.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored here. Returning the argument lets callers keep T, for
    // example a specific ModuleDependency subtype, without casting from Dependency?.
    add("integTestSrcDistribution", dependency)
    // The caller gets back exactly the instance that was configured and added, so it can be used
    // for further changes to the registered dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestSrcDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ConfigurablePublishArtifact]
 */
fun ArtifactHandler.`integTestSrcDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation, configureAction)
