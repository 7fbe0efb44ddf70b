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
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit rather than a dependency, unlike the String overload above. With a Provider
    // notation there is no dependency object to return here, so settings must go through the
    // action.
    addConfiguredDependencyTo(this,
        "crossVersionTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestSrcDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block must run before add so the dependency is already configured when the
        // configuration receives it. Swapping these two lines would register it first and apply
        // the settings afterwards.
        dependencyConfiguration(dependency)
        // This add is the enclosing DependencyHandler's, not a member of the dependency. Its
        // nullable result is ignored: the caller always gets back the same instance it passed in,
        // typed as T.
        add("crossVersionTestSrcDistribution", dependency)
    }


/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestSrcDistribution' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added Artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestSrcDistribution' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The added Artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
