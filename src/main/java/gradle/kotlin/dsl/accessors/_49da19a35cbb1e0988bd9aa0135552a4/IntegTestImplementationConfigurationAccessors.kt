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
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Configures the integTestImplementation dependencies.
 *
 * @param dependencyNotation notation for the dependency to add to the configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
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
fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block configures the caller's own instance before it is registered, so settings such
        // as excludes or the transitive flag are already applied when add sees the object. If the
        // block throws, add is never reached and 'integTestImplementation' gains no dependency.
        // Putting this call after add would register the dependency before the block had run.
        dependencyConfiguration()
        // add receives the same object the block just configured; no copy is made here. Because
        // apply returns its receiver, the result is always the instance passed in, still typed as
        // T, and add's nullable Dependency result is discarded. The configuration name appears
        // only in this call.
        add("integTestImplementation", this)
    }

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
