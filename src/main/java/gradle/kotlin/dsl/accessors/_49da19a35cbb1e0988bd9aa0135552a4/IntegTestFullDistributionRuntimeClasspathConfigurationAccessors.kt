package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Configures the integTestFullDistributionRuntimeClasspath dependencies.
 *
 * @param dependencyNotation notation for the dependency to add to the configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency added to the configuration.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs on the caller's own instance before the dependency is
        // registered. Whatever it sets, such as excludes or the transitive flag, is therefore
        // already in place when add receives the object. If the block throws, add is never reached
        // and nothing is added to 'integTestFullDistributionRuntimeClasspath'. Moving this call
        // after add would register the dependency before the block had run.
        dependencyConfiguration()
        // The object passed to add is the same one the block just configured; no copy is made
        // here. Because apply returns its receiver, the caller always gets back the instance it
        // passed in, typed as T, rather than the nullable Dependency that add returns. Only the
        // add call uses the configuration name, so renaming the configuration means changing this
        // string.
        add("integTestFullDistributionRuntimeClasspath", this)
    }

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
