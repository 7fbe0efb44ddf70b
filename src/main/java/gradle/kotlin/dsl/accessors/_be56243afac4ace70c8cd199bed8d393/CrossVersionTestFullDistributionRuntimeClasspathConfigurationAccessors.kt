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

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so the added dependency cannot be read
    // or chained from the call site. Every change to it has to be made inside
    // dependencyConfiguration. The Provider is passed on as it is, without being resolved in this
    // function.
    addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param group the dependency group.
 * @param name the dependency name.
 * @param version the dependency version.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the dependency ext.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so the configuration receives it already
    // configured. If the block throws, add is never reached and the configuration is left
    // unchanged. Moving this call below add would register the dependency before the caller's
    // settings are applied.
    dependencyConfiguration.invoke(dependency)
    // The value returned by add is ignored. Nothing here depends on whether that value is the same
    // object as dependency.
    add("crossVersionTestFullDistributionRuntimeClasspath", dependency)
    // Returning the argument keeps its declared type T. A caller who passed a more specific
    // ModuleDependency gets that type back without a cast. Any later change made through the
    // result acts on the same instance that was handed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
        add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction Configuration closure.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
