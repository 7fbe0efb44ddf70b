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
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestSrcDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestSrcDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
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
fun DependencyHandler.`integTestSrcDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestSrcDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestSrcDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so whatever it sets on the dependency is already in place when
    // the dependency reaches the 'integTestSrcDistributionPath' configuration. If the block
    // throws, add is never reached and nothing is added to the configuration. Swapping these two
    // lines would hand over the dependency before it is configured.
    dependencyConfiguration.invoke(dependency)
    // The configuration name is a plain string literal that the compiler does not check, so it has
    // to match the name the configuration was declared under. The value add returns is ignored
    // here because the caller already holds the instance it passed in and gets that instance back
    // below.
    add("integTestSrcDistributionPath", dependency)
    // Returning the argument rather than the result of add keeps the caller's static type T. For
    // example, a ProjectDependency passed in comes back as a ProjectDependency, so chained calls
    // need no cast. The object returned is the same one that was passed in and configured above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestSrcDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestSrcDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestSrcDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestSrcDistributionPath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestSrcDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistributionPath", artifactNotation, configureAction)
