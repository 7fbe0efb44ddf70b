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
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // No dependency is returned, because the notation is a Provider rather than a String. The
    // configuration action travels with the Provider to the runtime helper instead of being run on
    // a dependency here. The name 'integTestCompileOnlyDependenciesMetadata' appears as a literal
    // in every accessor of this file. All of them must agree, or calls with different argument
    // types would land in different configurations.
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    // Configuring happens first, then adding. The block changes the instance the caller passed in,
    // so the dependency handed to add already has those changes in place. Nothing is copied
    // between the two steps.
    dependencyConfiguration.invoke(dependency)
    // The value add gives back is not used. The same instance that was just configured is what
    // this accessor returns.
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    // Handing back the argument, rather than the nullable Dependency from add, preserves the type
    // T chosen by the caller. For example, a caller passing an external module dependency receives
    // that same typed object and needs no cast or null check.
    return dependency
}

/**
 * Adds a constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the group, name, version, extension and classifier
 * @param configureAction the configuration
 * @return the published artifact
 */
@Suppress("unused")
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
