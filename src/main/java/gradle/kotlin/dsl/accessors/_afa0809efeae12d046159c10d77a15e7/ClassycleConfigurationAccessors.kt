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
 * Adds a dependency to the 'classycle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Any): Dependency? =
            add("classycle", dependencyNotation)

/**
 * Adds a dependency to the 'classycle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'classycle' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
            // This Provider overload returns Unit, unlike the String overload above, which hands
            // back the added ExternalModuleDependency through a cast. Callers therefore get no
            // Dependency object here, so all setup of the dependency must happen inside
            // dependencyConfiguration. A Provider is Gradle's lazy value type, so the notation is
            // passed on as a Provider rather than read at this point, and the call itself yields
            // nothing to return. The configuration name "classycle" is a plain string literal
            // repeated in every accessor of this file. If it were changed in only one overload,
            // that overload would target a different configuration from the rest, and the mismatch
            // would go unchecked by the compiler.
            addConfiguredDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'classycle' configuration.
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
fun DependencyHandler.`classycle`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "classycle", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'classycle' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`classycle`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("classycle", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any): DependencyConstraint? =
            add("classycle", constraintNotation)

/**
 * Adds a dependency constraint to the 'classycle' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("classycle", constraintNotation, block)

/**
 * Adds an artifact to the 'classycle' configuration.
 * @param artifactNotation the artifact notation
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any): PublishArtifact =
            add("classycle", artifactNotation)

/**
 * Adds an artifact to the 'classycle' configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("classycle", artifactNotation, configureAction)
