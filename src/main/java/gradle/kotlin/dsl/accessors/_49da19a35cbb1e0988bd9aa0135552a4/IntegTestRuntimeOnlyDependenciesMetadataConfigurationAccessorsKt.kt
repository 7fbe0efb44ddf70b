@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the caller gets no handle on the added
    // dependency. Any changes to it must be made inside dependencyConfiguration, which is handed
    // on with the Provider rather than run here.
    addConfiguredDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [ExternalModuleDependency]
 */
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 * @see [Dependency]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is handed to add, so the handler sees it already
    // configured. Swapping the two lines would register it before the caller's changes. If the
    // block throws, nothing is added to 'integTestRuntimeOnlyDependenciesMetadata'.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded, and the instance passed in is kept instead. That way
    // the result keeps its concrete type T rather than the nullable Dependency? that add declares.
    add("integTestRuntimeOnlyDependenciesMetadata", dependency)
    // This is the same object the block configured and the handler received, so later changes
    // through this reference act on the registered dependency itself, not on a copy made here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnlyDependenciesMetadata' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 * @see [ConfigurablePublishArtifact]
 */
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
