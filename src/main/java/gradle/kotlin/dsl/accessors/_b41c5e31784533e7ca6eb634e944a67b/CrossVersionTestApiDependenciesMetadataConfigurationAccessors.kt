@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestApiDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestApiDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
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
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestApiDependenciesMetadata",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration configuration for dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Runs the caller's block with the dependency as receiver before it is registered, so the
        // object handed to 'crossVersionTestApiDependenciesMetadata' already carries whatever the
        // block set, such as excludes or a changed transitive flag. If the block throws, the
        // exception leaves this function before the add call below, so nothing is added to the
        // configuration. Moving this call after the add would register the dependency first and
        // configure it only afterwards. The block should not itself add the same dependency here,
        // or add would see it twice.
        dependencyConfiguration()
        // Inside apply, `this` is the dependency itself. The add call resolves to the outer
        // DependencyHandler receiver because ModuleDependency declares no add of this shape. The
        // value add returns is discarded: apply always yields the dependency that was passed in,
        // so callers get back their own typed T instance rather than the nullable Dependency that
        // DependencyHandler.add reports. The configuration name is a fixed string that must match
        // the configuration these accessors serve, and it is checked only when add runs, not by
        // the compiler.
        add("crossVersionTestApiDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestApiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added as an outgoing artifact of this configuration
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added as an outgoing artifact of this configuration
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestApiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestApiDependenciesMetadata", artifactNotation, configureAction)
