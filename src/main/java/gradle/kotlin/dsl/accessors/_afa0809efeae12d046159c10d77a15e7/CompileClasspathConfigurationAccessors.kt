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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'compileClasspath' configuration.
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
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
            // As with the other compileClasspath accessors that declare dependencies, this one
            // carries @Deprecated with no level set, so Kotlin defaults to a warning. Callers
            // still compile, and the dependency is still passed on to the "compileClasspath"
            // configuration. Like the Provider overload for other configurations, it returns Unit
            // rather than a Dependency, so any changes to the added dependency must be made in
            // dependencyConfiguration instead of on a returned value. The notation stays a
            // Provider when handed on and is not read here. The two ArtifactHandler accessors at
            // the end of this file have no @Deprecated mark, so artifacts can be added to
            // compileClasspath without a warning. Only dependency and constraint declarations are
            // flagged. Changing the configuration string here alone would split this overload away
            // from its siblings without any compile error.
            addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 * @param group the group of the module to be added as dependency.
 * @param name the name of the module to be added as dependency.
 * @param version the optional version of the module to be added as dependency.
 * @param configuration the optional configuration of the module to be added as dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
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
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("compileClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'compileClasspath' configuration.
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
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("compileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 * @param artifactNotation the artifact notation
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
            add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("compileClasspath", artifactNotation, configureAction)
