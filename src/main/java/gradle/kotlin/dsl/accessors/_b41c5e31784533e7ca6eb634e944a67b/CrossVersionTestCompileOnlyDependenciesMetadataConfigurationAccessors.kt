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
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Any
): Dependency? = add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the dependency. This is only used for project dependencies.
 * @param classifier the explicit classifier of the dependency. This is only used for external dependencies.
 * @param ext the explicit extension of the dependency. This should only be used to differentiate between multiple artifacts with the same classifier.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before the dependency is handed to the handler, so everything
    // the block sets on the instance is already in place when add receives it. If the block
    // throws, the exception propagates and add is never reached, so this configuration does not
    // get the dependency. The block runs with the dependency as its receiver, so its changes land
    // on the caller's own object.
    dependencyConfiguration(dependency)
    // The configuration name is a string literal that has to match the configuration this accessor
    // is named after. If it were misspelled, the call would target a different name. The result of
    // add is ignored because its declared type is the wider Dependency? and would lose the
    // caller's type T.
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependency)
    // This returns the very instance passed in, typed as T, rather than the result of add. Callers
    // therefore keep the concrete ModuleDependency subtype, such as an ExternalModuleDependency,
    // and can keep chaining on it. The block changed this same object before it was added, so
    // later changes made through this reference also act on the instance the handler was given.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any
): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added, can be a [File], [AbstractArchiveTask] or anything else that's [resolvable][org.gradle.api.Project.file] as a file, or a [PublishArtifact] instance or a [Map] containing a 'source' entry that's [resolvable][org.gradle.api.Project.file] as a file.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation for the artifact to be added, can be a [File], [AbstractArchiveTask] or anything else that's [resolvable][org.gradle.api.Project.file] as a file, or a [PublishArtifact] instance or a [Map] containing a 'source' entry that's [resolvable][org.gradle.api.Project.file] as a file.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
