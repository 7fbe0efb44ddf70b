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
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnly`(dependencyNotation: Any): Dependency? =
    add("integTestCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 */
fun DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Suppress(
    "unused_parameter",
    "extension_shadowed_by_member"
)
/**
 * No return type is declared, so this overload's type is whatever addConfiguredDependencyTo
 * returns, and changing that helper changes this public signature. The Provider is passed on as it
 * is, not resolved here. Kotlin calls a member over an extension with the same signature, so a
 * matching member on DependencyHandler would be used instead; that warning is suppressed.
 */
fun DependencyHandler.`integTestCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 */
fun DependencyHandler.`integTestCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = 
    addExternalModuleDependencyTo(this, "integTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency reaches add, so add always receives it already
    // configured. If the block throws, nothing is added to 'integTestCompileOnly'.
    dependencyConfiguration(dependency)
    // The value add returns is ignored, so a null result here does not change what this function
    // returns.
    add("integTestCompileOnly", dependency)
    // The same instance that was passed in is returned, not the value from add, so the caller
    // keeps the exact type T. For example, an ExternalModuleDependency comes back as one without a
    // cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`integTestCompileOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation the notation to be converted to an artifact.
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileOnly' configuration.
 * @param artifactNotation the notation to be converted to an artifact.
 * @param configureAction expression to use to configure the artifact.
 */
fun ArtifactHandler.`integTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestCompileOnly", artifactNotation, configureAction)
