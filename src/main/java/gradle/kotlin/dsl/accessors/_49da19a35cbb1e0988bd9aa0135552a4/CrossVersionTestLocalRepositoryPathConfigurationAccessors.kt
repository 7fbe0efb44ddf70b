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
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepositoryPath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestLocalRepositoryPath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Like the other Provider overload, this hands the Provider over without calling get, so
    // nothing is read from it at this point. The String overload returns an
    // ExternalModuleDependency, but this one returns Unit. Code that switches a notation from a
    // String to a Provider loses access to the returned dependency.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepositoryPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestLocalRepositoryPath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param dependency module dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepositoryPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first and registration second. Anything add reads from the dependency
    // at registration time already reflects the block. An exception thrown by the block leaves
    // 'crossVersionTestLocalRepositoryPath' unchanged, because add is skipped.
    dependencyConfiguration(dependency)
    // The Dependency? returned here is discarded on purpose. Returning it would widen the result
    // from T and bring in a nullable type for callers.
    add("crossVersionTestLocalRepositoryPath", dependency)
    // The argument itself is returned, not a copy or the handler's result, and its static type T
    // is kept. For example, an ExternalModuleDependency passed in comes back as an
    // ExternalModuleDependency. The caller can keep adjusting that same object after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepositoryPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepositoryPath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepositoryPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure newly created artifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepositoryPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepositoryPath", artifactNotation, configureAction)
