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
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The literal passed to add, not the function name, selects the configuration, so it must match
 * the configuration's registered name exactly. The result may be null, and callers must handle
 * that. The Deprecated annotation uses Kotlin's default WARNING level, so calls still compile and
 * run, with a warning.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The `as` cast throws ClassCastException at the call site if the added dependency is not an
 * ExternalModuleDependency. The String notation is expected to resolve to an external module.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * This overload returns Unit instead of the dependency, so a Provider notation gives the caller
 * nothing to keep or chain on. Use the String overload when the returned object is needed.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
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
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * Only group and name are required. The other coordinates default to null, so callers can pass
 * just the ones they need by name. A null dependencyConfiguration means no configuration step is
 * requested.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add] for more information on how to declare dependencies.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * Works for any ModuleDependency subtype T and returns the same typed instance, so the caller
 * keeps access to subtype members.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration runs before add, so the dependency is already configured when it joins the
    // configuration. If the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded, and the caller gets the instance it passed in.
    add("crossVersionTestRuntimeClasspath", dependency)
    // This is the same object that was configured and added, not a copy made here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how to declare dependency constraints.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The literal must match the registered configuration name. The returned constraint is nullable,
 * so callers must handle null.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add] for more information on how to declare dependency constraints.
 */
@Deprecated("The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
            "Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or " +
            "'crossVersionTestRuntimeOnly' configuration instead.")
/**
 * The block is passed to add rather than applied here, so add controls when it runs on the
 * constraint. The result may be null.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param artifactNotation artifact notation accordingly to [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration and configures it.
 * @param artifactNotation artifact notation accordingly to [org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 * @param configureAction configuration expression.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
