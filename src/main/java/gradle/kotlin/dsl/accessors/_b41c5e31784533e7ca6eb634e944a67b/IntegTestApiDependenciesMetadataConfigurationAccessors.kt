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
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one has no return value. The notation is a Provider, so it
    // is passed on with the configuration action instead of being built into a dependency object
    // at this point. Code that needs the resulting dependency should call a different overload.
    // This matches the Provider overload for 'integTestApi', differing only in the configuration
    // name.
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the optional action used to configure the dependency.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The caller's block configures the dependency first, and only then is it added to
        // 'integTestApiDependenciesMetadata'. The configuration therefore never holds it in a
        // half-configured state. Reversing the order would register it before the block had
        // applied its changes.
        dependencyConfiguration()
        // Whatever add returns is dropped here. Since apply evaluates to its receiver, the
        // function always returns the exact instance it was given, keeping the caller's type T
        // rather than the nullable Dependency that add declares.
        add("integTestApiDependenciesMetadata", this)
    }

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to apply to the artifact
 * @return The published artifact
 *
 * @see [org.gradle.api.artifacts.dsl.ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
