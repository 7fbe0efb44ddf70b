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
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The return type is Dependency?, so a null result has to be expected by callers.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    dependencyNotation: Any
): Dependency? = add("crossVersionTestDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast assumes the string notation yields an ExternalModuleDependency. If it does not, the
 * call fails with ClassCastException rather than returning null.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider overload returns Unit. The notation may be resolved later, so no dependency
    // object exists to return when this call completes.
    addConfiguredDependencyTo(
        this, "crossVersionTestDistributionRuntimeClasspath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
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
 * group and name must be given. version, configuration, classifier and ext may each be null,
 * meaning that part is omitted. The configuration action is also optional.
 */
fun DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens before the dependency is added, so the handler sees the configured
    // state. An exception thrown by the block leaves the configuration unchanged.
    dependencyConfiguration(dependency)
    add("crossVersionTestDistributionRuntimeClasspath", dependency)
    // The caller's own instance comes back rather than whatever add returns, which keeps the
    // static type T for chaining.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The configuration name is a separate string literal in each accessor here. A rename has to touch
 * all of them consistently.
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block goes straight to the constraint handler together with the notation. As with the other
 * constraint overload, the result can be null.
 */
fun DependencyConstraintHandler.`crossVersionTestDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The artifact result is non-null, in contrast to the nullable dependency and constraint results.
 */
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(
    artifactNotation: Any
): PublishArtifact = add("crossVersionTestDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`crossVersionTestDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestDistributionRuntimeClasspath", artifactNotation, configureAction)
