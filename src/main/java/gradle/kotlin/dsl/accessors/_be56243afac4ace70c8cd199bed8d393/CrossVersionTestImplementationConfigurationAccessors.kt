package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestImplementation`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload has no return value, unlike the String one, so the added dependency is
    // reachable only through dependencyConfiguration. Callers that need the dependency object back
    // must use another overload. The Provider is forwarded as is, without being resolved in this
    // function.
    addConfiguredDependencyTo(this, "crossVersionTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param group the dependency group.
 * @param name the dependency name.
 * @param version the dependency version.
 * @param configuration the dependency configuration.
 * @param classifier the dependency classifier.
 * @param ext the dependency ext.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestImplementation' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration is applied first and registration second, so the dependency enters the
    // configuration with the caller's changes already made. An exception from the block stops the
    // call before add, leaving the configuration without this dependency. Swapping these two lines
    // would register it unconfigured.
    dependencyConfiguration.invoke(dependency)
    // Whatever add returns is discarded. The function relies only on the instance it was given.
    add("crossVersionTestImplementation", dependency)
    // The caller's own instance is returned as T, keeping its specific ModuleDependency subtype
    // for further use without a cast. Changes made through it act on the same object that was
    // passed to add.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestImplementation' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 */
fun DependencyConstraintHandler.`crossVersionTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
        add("crossVersionTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestImplementation' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction Configuration closure.
 * @return The added artifact.
 */
fun ArtifactHandler.`crossVersionTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestImplementation", artifactNotation, configureAction)
