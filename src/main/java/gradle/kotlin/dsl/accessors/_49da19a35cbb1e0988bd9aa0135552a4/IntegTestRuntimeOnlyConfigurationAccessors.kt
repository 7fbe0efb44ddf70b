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
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun DependencyHandler.`integTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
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
public fun DependencyHandler.`integTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied once, before registration, so the dependency is fully configured when
    // add sees it. This holds whether or not the handler keeps the same instance. If the block
    // throws, add is skipped and 'integTestRuntimeOnly' is left unchanged. The receiver type T
    // keeps subtype-specific members reachable inside the block without casting.
    dependencyConfiguration.invoke(dependency)
    // The configuration name must stay identical to the string used by the other accessors in this
    // file, or the dependency is added to a different configuration. The nullable value returned
    // by add is ignored. Only the caller's own instance is handed back.
    add("integTestRuntimeOnly", dependency)
    // Returning the argument instead of the result of add keeps the return non-null and typed as
    // the caller's T. For example, a project dependency passed in comes back with its own type.
    // The caller can go on using it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public fun DependencyConstraintHandler.`integTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public fun ArtifactHandler.`integTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeOnly", artifactNotation, configureAction)
