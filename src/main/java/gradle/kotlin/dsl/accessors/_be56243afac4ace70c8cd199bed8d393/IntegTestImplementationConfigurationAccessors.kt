package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Managing Dependencies](https://docs.gradle.org/current/userguide/managing_dependencies.html)
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to consume from in the target.
 * @param classifier the explicit classifier for the artifact to be included in the dependency.
 * @param ext the explicit extension for the artifact to be included in the dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [Managing Dependencies](https://docs.gradle.org/current/userguide/managing_dependencies.html)
 */
@org.gradle.api.Generated
fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependency the module to be added as a dependency.
 * @param dependencyConfiguration the action used to configure the new dependency.
 * @return The dependency.
 *
 * @see [Managing Dependencies](https://docs.gradle.org/current/userguide/managing_dependencies.html)
 */
@org.gradle.api.Generated
fun <T : ModuleDependency> DependencyHandler.`integTestImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [Dependency Constraints](https://docs.gradle.org/current/userguide/dependency_constraints.html)
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the new dependency constraint.
 * @return The dependency constraint.
 *
 * @see [Dependency Constraints](https://docs.gradle.org/current/userguide/dependency_constraints.html)
 */
@org.gradle.api.Generated
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [Publishing Artifacts](https://docs.gradle.org/current/userguide/artifact_management.html)
 */
@org.gradle.api.Generated
public fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action to be used to configure the added artifact.
 * @return The published artifact.
 *
 * @see [Publishing Artifacts](https://docs.gradle.org/current/userguide/artifact_management.html)
 */
@org.gradle.api.Generated
public fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
