@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'crossVersionTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The literal passed to add, not the function name, selects the configuration, so the two must
 * match. The result is nullable. The deprecation is warning-level, so calls still run.
 */
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The cast throws ClassCastException if the dependency added from the String notation is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntime",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * Returns Unit, so a Provider notation hands back no dependency object. Use the String overload to
 * get one.
 */
fun DependencyHandler.`crossVersionTestRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntime",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the dependency artifact.
 * @param ext the optional extension of the dependency artifact.
 * @param dependencyConfiguration the expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * Only group and name are required. The optional coordinates and the configuration action default
 * to null and can be given by name.
 */
fun DependencyHandler.`crossVersionTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntime", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * Generic over ModuleDependency, so the caller gets back the same subtype it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Runs before add, so the dependency is configured before it joins 'crossVersionTestRuntime'.
    // If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The return value of add is ignored.
    add("crossVersionTestRuntime", dependency)
    // Returns the caller's own instance, the one configured and added above.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how to declare dependency constraints.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The literal must equal the registered configuration name. The constraint returned may be null.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how to declare dependency constraints.
 */
@Deprecated("The crossVersionTestRuntime configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The block goes to add instead of being applied here. The result may be null.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntime' configuration.
 * @param artifactNotation artifact notation accordingly to [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntime' configuration and configures it.
 * @param artifactNotation artifact notation accordingly to [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 * @param configureAction configuration expression.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation, configureAction)
