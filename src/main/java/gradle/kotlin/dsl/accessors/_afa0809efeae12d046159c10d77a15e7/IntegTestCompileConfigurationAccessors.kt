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
 * Adds a dependency to the 'integTestCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Any): Dependency? =
    add("integTestCompile", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompile' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompile' configuration.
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
 * @see ExternalModuleDependency
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyHandler.`integTestCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompile' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is handed to the configuration, so 'integTestCompile'
    // only ever receives it already configured. If the block throws, the add below is never
    // reached and nothing is registered. Keep this order: running the block after add would mean
    // changing a dependency that the configuration already holds.
    dependencyConfiguration.invoke(dependency)
    // The value add returns is dropped here. Unlike the one-argument overload, which passes on the
    // nullable result of add, this overload returns its own argument. The configuration name must
    // stay the same as in every other overload in this file, or declarations made through
    // different overloads end up in separate configurations.
    add("integTestCompile", dependency)
    // Returning the caller's own instance keeps the static type T. A caller that passes an
    // ExternalModuleDependency gets that type back without a cast. The String overload above has
    // to cast the result of addDependencyTo instead.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompile", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompile' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The integTestCompile configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`integTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompile", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompile' configuration.
 *
 * @param artifactNotation the artifact to upload
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any): PublishArtifact =
    add("integTestCompile", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompile' configuration.
 *
 * @param artifactNotation the artifact to upload
 * @param configureAction the action to execute to configure this artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompile", artifactNotation, configureAction)
