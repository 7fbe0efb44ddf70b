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
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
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
 * @see [DependencyHandler.create]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "compileClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T> DependencyHandler.`compileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The block runs first, so the dependency is fully configured by the time add sees it. If the
    // block throws, nothing is added to 'compileClasspath'. Moving add above this call would
    // register the object before the caller's settings were applied to it.
    dependencyConfiguration(dependency)
    // The @Deprecated annotation on this function uses the default WARNING level, so call sites
    // still compile and this line still adds the dependency. The message only steers callers
    // toward 'implementation', 'api' or 'compileOnly'. The name "compileClasspath" is a literal
    // and must match the configuration it targets. The result of add is discarded, since the
    // caller's own instance is what gets returned. Only the dependency and constraint accessors in
    // this file carry the deprecation. The ArtifactHandler accessors below add to the same
    // configuration without it.
    add("compileClasspath", dependency)
    // Returning the argument keeps its static type T instead of widening it to the nullable
    // Dependency? that add declares, so the result is never null. For example, passing an
    // ExternalModuleDependency with a block that sets isTransitive = false hands back that same
    // ExternalModuleDependency with the flag already false, still typed as
    // ExternalModuleDependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileClasspath", constraintNotation, Action<DependencyConstraint> { block(it) })

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to execute to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("compileClasspath", artifactNotation, Action<ConfigurablePublishArtifact> { configureAction(it) })
