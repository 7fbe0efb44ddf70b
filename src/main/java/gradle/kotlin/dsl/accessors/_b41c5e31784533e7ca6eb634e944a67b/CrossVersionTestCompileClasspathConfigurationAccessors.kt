@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.crossVersionTestCompileClasspath(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.crossVersionTestCompileClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.crossVersionTestCompileClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Kotlin's @Deprecated above uses the default WARNING level. Calls still compile and this
    // still adds the dependency to crossVersionTestCompileClasspath. Only the DependencyHandler
    // and DependencyConstraintHandler overloads carry the annotation; the ArtifactHandler
    // overloads at the end of this file do not, so artifacts can be added here without a warning.
    // Like the matching provider overload for the other configuration, this returns Unit, and the
    // name string must stay identical to the one used by every other overload in this file.
    addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency that was configured.
 *
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.create]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.crossVersionTestCompileClasspath(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return the dependency added
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.crossVersionTestCompileClasspath(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied to the caller's instance before it is registered, so the
    // dependency is already configured when crossVersionTestCompileClasspath receives it. Moving
    // this line after the add would hand the configuration a dependency the block has not yet
    // touched. An exception thrown by the block leaves the configuration unchanged, because the
    // add has not happened yet.
    dependencyConfiguration(dependency)
    // The deprecation is only a compile-time warning, so this add still runs for every caller who
    // uses the accessor. The result of add is discarded because the argument itself is returned
    // below.
    add("crossVersionTestCompileClasspath", dependency)
    // Returning the argument rather than the result of add preserves the caller's concrete type T.
    // Chained calls therefore keep working on the same object that was configured and added, with
    // no cast needed at the call site.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.crossVersionTestCompileClasspath(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.crossVersionTestCompileClasspath(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 * @param artifactNotation the dependency notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.crossVersionTestCompileClasspath(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 * @param artifactNotation the dependency notation
 * @param configureAction the configuration action
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.crossVersionTestCompileClasspath(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
