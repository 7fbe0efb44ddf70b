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
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress(
    "unused_parameter",
    "extension_shadowed_by_member"
)
/**
 * No return type is declared, so this overload's type is whatever addConfiguredDependencyTo
 * returns, and changing that helper changes this public signature. The Provider is handed on as it
 * is, not resolved here. Kotlin calls a member over an extension with the same signature, so a
 * matching member on DependencyHandler would be used instead; that warning is suppressed. The
 * configuration name must be spelled exactly as in the other overloads, or dependencies split
 * across two names.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before the dependency is passed to add, so add always sees the
    // configured state. If the block throws, nothing is added to
    // 'integTestCompileOnlyDependenciesMetadata' and the exception reaches the caller.
    dependencyConfiguration(dependency)
    // The value add returns is ignored, so a null result here does not change what this function
    // returns.
    add("integTestCompileOnlyDependenciesMetadata", dependency)
    // The same instance that was passed in is returned rather than the value from add, so the
    // caller keeps the exact type T. For example, a ModuleDependency subtype comes back as that
    // subtype and needs no cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation to be converted to an artifact.
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnlyDependenciesMetadata' configuration.
 * @param artifactNotation the notation to be converted to an artifact.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
