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
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestLocalRepository", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestLocalRepository",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestLocalRepository`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed through unread, with no call to get here, so its value is not looked
    // up when this accessor runs. Unlike the String overload, this one returns nothing. A caller
    // therefore gets no dependency object to inspect or chain on, and should not expect one.
    addConfiguredDependencyTo(
        this,
        "crossVersionTestLocalRepository",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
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
fun DependencyHandler.`crossVersionTestLocalRepository`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestLocalRepository", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestLocalRepository' configuration.
 * @param dependency module dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestLocalRepository`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the handler receives a dependency that has already been
    // configured. Moving this line after add would hand over the dependency before the block's
    // changes exist. If the block throws, add is never reached and the configuration does not get
    // this dependency.
    dependencyConfiguration(dependency)
    // The value returned by add is ignored. Its declared type is the nullable Dependency?, which
    // would drop T and force callers to handle null.
    add("crossVersionTestLocalRepository", dependency)
    // Returns the very instance the caller passed in, still typed as T. A ProjectDependency given
    // here comes back as a ProjectDependency, so callers can keep using its own members without a
    // cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestLocalRepository' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestLocalRepository`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestLocalRepository", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestLocalRepository' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure newly created artifact
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestLocalRepository`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestLocalRepository", artifactNotation, configureAction)
