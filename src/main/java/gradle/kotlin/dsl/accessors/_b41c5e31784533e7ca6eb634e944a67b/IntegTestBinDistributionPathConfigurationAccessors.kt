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
 * Adds a dependency to the '`integTestBinDistributionPath`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the '`integTestBinDistributionPath`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the '`integTestBinDistributionPath`' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
@Suppress("unused")
fun DependencyHandler.`integTestBinDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload has no return value, unlike the String overload beside it, so callers that
    // must keep or inspect the added dependency have to choose a different overload. The Provider
    // is passed through unchanged together with the action: get() is never called on it here, so
    // this function does not compute the provider's value, and the action is not invoked in this
    // body. Overload resolution sends an argument here only when its static type is Provider. A
    // String with an action resolves to the String overload instead, which casts its result to
    // ExternalModuleDependency. The literal "integTestBinDistributionPath" names a separate
    // configuration from "integTestBinDistribution", even though one name is a prefix of the
    // other. If the "Path" suffix were dropped by mistake, the dependency would land in that other
    // configuration without any error. This literal must stay equal to the function name and to
    // the same literal repeated in every accessor in this file, so a rename must change all of
    // them at once.
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the '`integTestBinDistributionPath`' configuration.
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
fun DependencyHandler.`integTestBinDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestBinDistributionPath",
        group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the '`integTestBinDistributionPath`' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = this.add("integTestBinDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the '`integTestBinDistributionPath`' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the '`integTestBinDistributionPath`' configuration.
 *
 * @param constraintNotation constraint notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestBinDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the '`integTestBinDistributionPath`' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

/**
 * Adds an artifact to the '`integTestBinDistributionPath`' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action to use to configure the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
fun ArtifactHandler.`integTestBinDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
