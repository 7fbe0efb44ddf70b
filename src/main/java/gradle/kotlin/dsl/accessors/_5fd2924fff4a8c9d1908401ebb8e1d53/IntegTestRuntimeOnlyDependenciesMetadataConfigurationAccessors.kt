@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * add may yield null here, so the return type stays Dependency?.
 */
public fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast turns a null or non-external result into an exception instead of a silent wrong type.
 */
public fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No dependency is returned from the provider form. Configure it only through the action, which is
 * passed on with the provider.
 */
public fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * A null version, configuration, classifier or ext means that part is left out. group and name are
 * always required.
 */
public fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block mutates the given dependency before add is called, and the same reference comes back
 * to the caller.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // This name is repeated as a literal in each overload of this file, and all copies must stay
    // identical.
    val configuration = "integTestRuntimeOnlyDependenciesMetadata"

    // Keep this call ahead of add, so the configuration never receives a partly configured
    // dependency.
    dependencyConfiguration.invoke(dependency)
    add(configuration, dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation group, name and version together as single String object or a Map. Example: "org.gradle:gradle-core:1.0", [group:'org.gradle', name:'gradle-core' version: '1.0']
 * @return The added dependency constraint
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation group, name and version together as single String object or a Map. Example: "org.gradle:gradle-core:1.0", [group:'org.gradle', name:'gradle-core' version: '1.0']
 * @return The added dependency constraint
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * of the artifact to be added to the configuration
 * @return the added artifact
 */
public fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * of the artifact to be added to the configuration
 * @param configureAction code to configure the artifact
 * @return the added artifact
 */
public fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
