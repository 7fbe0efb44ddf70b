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
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.create] method.
 */
fun DependencyHandler.`integTestBinDistribution`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistribution", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] method.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs exactly once, on the caller's own instance, before that instance is
    // registered. No copy is made, so the handler receives the dependency already carrying
    // everything the block set on it. If the block throws, the exception propagates and the add
    // below is never reached, so nothing is added to the 'integTestBinDistribution' configuration.
    dependencyConfiguration.invoke(dependency)
    // The handler finds the configuration by this name string, so it must match the name used by
    // every other accessor in this file. The value returned by add is discarded. A null from the
    // handler is therefore never passed back to the caller, unlike the Any overload, which returns
    // it as Dependency?.
    add("integTestBinDistribution", dependency)
    // Returning the argument instead of add's result keeps the caller's static type T, such as a
    // concrete module dependency subtype, without a cast. The object returned is the same instance
    // that was configured and registered above, so later changes to it affect the registered
    // dependency too.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] method.
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] method.
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)
/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] method.
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration for the added artifact.
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add] method.
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
