/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named crossVersionTestImplementationDependenciesMetadata using Kotlin extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each overload fixes that
 * name and forwards everything else, unchanged, to the handler's add method or to one of the
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo runtime helpers.
 * Calls need no particular order, and no state is kept between them; each call acts only on the
 * handler it extends.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Any notation is accepted; the nullable Dependency from add is returned without a check.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
        add("crossVersionTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Forces the helper's result to ExternalModuleDependency with an unchecked-at-compile-time cast,
 * which throws ClassCastException at runtime if another dependency type comes back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Hands the provider and action to addConfiguredDependencyTo; no return type is declared, so it
 * follows that helper's.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
            addConfiguredDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * For example, calling it with just group and name leaves version, configuration, classifier, ext
 * and the action all null when they reach the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Applies the block first and adds second, so changes made in the block are present when the
 * dependency enters the configuration; the argument itself is returned.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
        dependencyConfiguration(dependency)
        add("crossVersionTestImplementationDependenciesMetadata", dependency)
        return dependency
    }

/**
 * Constraint overloads return the nullable DependencyConstraint from add as is.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("crossVersionTestImplementationDependenciesMetadata", constraintNotation)

/**
 * The block is handed to add, which is responsible for applying it to the created constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("crossVersionTestImplementationDependenciesMetadata", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
        add("crossVersionTestImplementationDependenciesMetadata", artifactNotation)

/**
 * configureAction acts on a ConfigurablePublishArtifact, while the declared return type is the
 * narrower PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
        add("crossVersionTestImplementationDependenciesMetadata", artifactNotation, configureAction)
