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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the '`integTestBinDistribution`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the '`integTestBinDistribution`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the '`integTestBinDistribution`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "integTestBinDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '`integTestBinDistribution`' configuration.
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
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistribution",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the '`integTestBinDistribution`' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = this.add("integTestBinDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the '`integTestBinDistribution`' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the '`integTestBinDistribution`' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the '`integTestBinDistribution`' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the '`integTestBinDistribution`' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action to use to configure the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`integTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
