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
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider goes to addConfiguredDependencyTo unread, together with the action, so nothing
    // here forces its value. This overload returns Unit, while the String overload returns the
    // dependency, so code that needs the resulting dependency object has to use one of the other
    // overloads or do its work inside dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "crossVersionTestFullDistributionRuntimeClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the dependency artifact
 * @param ext the optional extension of the dependency artifact
 * @return The dependency.
 *
 */
fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.also {
    // The configuration block is applied first, on the caller's own dependency object, and only
    // then is that object added. Keep this order: if add came first, the configuration would
    // receive the dependency before the block had changed it.
    it.dependencyConfiguration()
    // Whatever add returns is discarded. also hands back the original dependency argument, so the
    // caller gets the exact instance it passed in, with the block's changes, typed as T rather
    // than as Dependency. The configuration name must stay identical to the literal in the other
    // overloads of this file.
    add("crossVersionTestFullDistributionRuntimeClasspath", it)
}

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestFullDistributionRuntimeClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
