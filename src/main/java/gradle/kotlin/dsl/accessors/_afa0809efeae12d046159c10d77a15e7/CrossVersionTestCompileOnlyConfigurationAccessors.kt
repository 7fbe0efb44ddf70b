@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable, so callers must handle a null dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: Any
): Dependency? = add("crossVersionTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is cast to ExternalModuleDependency. If the string resolves to any other kind of
 * dependency, the cast throws ClassCastException instead of returning null.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun DependencyHandler.`crossVersionTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here, unlike the String overload. The notation is a Provider whose value
    // may not exist yet, so there is no dependency object to hand back at call time.
    addConfiguredDependencyTo(
        this, "crossVersionTestCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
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
 */
internal
/**
 * Only group and name are required. Every optional part defaults to null and is passed through
 * unchanged, and so is a null dependencyConfiguration.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the handler receives the dependency already configured. If
    // the block throws, nothing is added.
    dependencyConfiguration(dependency)
    add("crossVersionTestCompileOnly", dependency)
    // The instance passed in is returned and the result of add is ignored, so the return type
    // stays T.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * Every overload in this file repeats the configuration name as its own literal. Renaming the
 * configuration means changing each one.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * Like the single-argument form, this may return null. The block is handed to the handler's add
 * rather than run here.
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Artifact adds return a non-null PublishArtifact, unlike the dependency and constraint adds
 * above.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(
    artifactNotation: Any
): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`crossVersionTestCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestCompileOnly", artifactNotation, configureAction)
