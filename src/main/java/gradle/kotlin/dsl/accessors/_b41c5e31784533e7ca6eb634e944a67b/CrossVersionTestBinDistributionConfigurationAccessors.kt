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
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestBinDistribution",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "crossVersionTestBinDistribution",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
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
fun DependencyHandler.`crossVersionTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestBinDistribution",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration configuration for dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The caller's block runs first, with the dependency as receiver, so the object later
        // handed to 'crossVersionTestBinDistribution' already holds every change the block made,
        // such as excludes or a changed transitive flag. An exception thrown from the block ends
        // the function before the add call below, leaving the configuration without this
        // dependency. Swapping the two calls would register the dependency before it is
        // configured. The block should not add the same dependency here itself, or add would
        // receive it twice.
        dependencyConfiguration()
        // Within apply, `this` is the dependency. The add call reaches the outer DependencyHandler
        // receiver, since ModuleDependency has no add of this shape. Whatever add returns is
        // dropped: apply always returns the dependency that was passed in, which keeps the
        // caller's exact type T instead of the nullable Dependency from DependencyHandler.add. The
        // configuration name is a fixed string tied to the configuration these accessors serve,
        // and it is checked only when add runs, not by the compiler.
        add("crossVersionTestBinDistribution", this)
    }

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added as an outgoing artifact of this configuration
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 *
 * @param artifactNotation the notation for an artifact to be added as an outgoing artifact of this configuration
 * @param configureAction the action to use to configure the artifact.
 * @return the published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
