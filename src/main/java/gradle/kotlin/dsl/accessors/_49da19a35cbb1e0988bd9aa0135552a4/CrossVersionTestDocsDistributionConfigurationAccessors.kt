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
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is handed to addConfiguredDependencyTo as it is, and its value is never read
    // here. That is why this overload is declared to return Unit, while the String overload
    // returns an ExternalModuleDependency. Callers holding a Provider can configure the dependency
    // only through dependencyConfiguration, not through a return value. Every accessor in this
    // file repeats 'crossVersionTestDocsDistribution' as a literal. Keep all copies identical when
    // renaming, or the handlers will add to different configurations.
    addConfiguredDependencyTo(this, "crossVersionTestDocsDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestDocsDistribution",
    group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestDocsDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param artifactNotation notation of the artifact to be added.
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDocsDistribution' configuration.
 *
 * @param artifactNotation notation of the artifact to be added.
 * @param configureAction configuration of the artifact to be added.
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestDocsDistribution", artifactNotation, configureAction)
