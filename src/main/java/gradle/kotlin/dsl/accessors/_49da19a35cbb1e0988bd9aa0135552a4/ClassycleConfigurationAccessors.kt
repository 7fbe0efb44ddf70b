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
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(dependencyNotation: Any): Dependency? =
    add("classycle", dependencyNotation)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`classycle`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`classycle`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider goes to addConfiguredDependencyTo without being read here. Unlike the String
    // overload, nothing is returned, so the caller gets no Dependency to keep configuring. The
    // action is handed over alongside the provider rather than run at this point.
    addConfiguredDependencyTo(this, "classycle", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'classycle' configuration.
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
        this, "classycle", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`classycle`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
            // The block must run before add. Reversing the order would register the dependency
            // first and configure it afterwards, so anything set in the block would come after
            // registration.
            dependencyConfiguration()
            // Inside apply, this is the dependency itself, passed as the notation to the handler's
            // add. Whatever add returns is discarded, and the same T instance the caller supplied
            // is returned instead, keeping its concrete type.
            add("classycle", this)
        }

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency
 */
fun DependencyConstraintHandler.`classycle`(constraintNotation: Any): DependencyConstraint? =
    add("classycle", constraintNotation)

/**
 * Adds a dependency to the 'classycle' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun DependencyConstraintHandler.`classycle`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("classycle", constraintNotation, Action { block(it) })

/**
 * Adds an artifact to the 'classycle' configuration.
 */
fun ArtifactHandler.`classycle`(artifactNotation: Any): PublishArtifact =
    add("classycle", artifactNotation)

/**
 * Adds an artifact to the 'classycle' configuration.
 */
fun ArtifactHandler.`classycle`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("classycle", artifactNotation, Action { configureAction(it) })
