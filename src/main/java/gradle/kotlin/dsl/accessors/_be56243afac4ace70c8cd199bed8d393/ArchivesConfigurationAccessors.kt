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
 * Only the dependency and constraint overloads carry this deprecation; the ArtifactHandler
 * overloads below stay undeprecated, so adding artifacts to 'archives' raises no warning.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * The cast throws ClassCastException if the string notation produces a dependency that is not an
 * ExternalModuleDependency, rather than returning null.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation            notation for the dependency to be added.
 * @param dependencyConfiguration       expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Returns Unit, so a provider-based notation gives the caller no dependency object to configure
 * afterwards; any configuration must go through the action.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation     notation for the dependency to be added.
 * @param dependencyConfiguration  expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Every part after name defaults to null, so archives("g", "n") passes only group and name, with
 * version, configuration, classifier, ext and the action all null.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param group                   the group of the module to be added as a dependency.
 * @param name                    the name of the module to be added as a dependency.
 * @param version                 the optional version of the module to be added as a dependency.
 * @param configuration           the optional configuration of the module to be added as a dependency.
 * @param classifier              the optional classifier of the module artifact to be added as a dependency.
 * @param ext                     the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo]
 */
fun DependencyHandler.`archives`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter keeps the caller's concrete ModuleDependency subtype, so the block sees that
 * subtype's members and the result needs no cast.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency              dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("archives", dependency, dependencyConfiguration)

/**
 * Constraints are deprecated along with plain dependencies, since they go through the same
 * 'archives' declaration path.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param constraintNotation the dependency to be added
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * The block receives the DependencyConstraint created from the notation; the nullable return type
 * matches the constraint handler's add.
 */
@kotlin.Deprecated(message = "The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param constraintNotation the dependency to be added
 * @param block the block to use to configure the dependency
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [DependencyHandler.add]
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, see [DependencyHandler.add]
 * @param configureAction configuration closure
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("archives", artifactNotation, configureAction)
