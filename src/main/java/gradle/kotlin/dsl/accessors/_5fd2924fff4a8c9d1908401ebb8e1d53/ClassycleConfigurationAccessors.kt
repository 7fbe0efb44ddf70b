package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Any): Dependency? =
    add("classycle", dependencyNotation)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the dependency configuration.
 * @param classifier the classifier of the module to be added as a dependency.
 * @param ext the extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`classycle`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "classycle", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependency External module dependency.
 * @param dependencyConfiguration Configuration of the external module dependency.
 *
 * @see DependencyHandler.add
 */
fun <T : ModuleDependency> DependencyHandler.`classycle`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied to the passed instance first, and only then is the
    // instance handed to the 'classycle' configuration. Swapping the two lines would change what
    // the configuration receives. An exception thrown from the block stops the call before the
    // add, so the configuration stays unchanged.
    dependencyConfiguration(dependency)
    // The result of add is discarded on purpose, because it is typed only as a nullable
    // Dependency. The name "classycle" must match the string used by the other accessors in this
    // file, so that they all target the same configuration.
    add("classycle", dependency)
    // Returning the argument keeps the caller's concrete type T intact. It also hands back the
    // exact object that the block configured, so the caller can keep working with it after this
    // call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any): DependencyConstraint? =
    add("classycle", constraintNotation)

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the created dependency constraint.
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("classycle", constraintNotation, block)

/**
 * Adds an artifact to the 'classycle' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("classycle", artifactNotation)

/**
 * Adds an artifact to the 'classycle' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("classycle", artifactNotation, configureAction)
