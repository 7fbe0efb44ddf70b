package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result is nullable, so callers must check it before use.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The declared return type is non-null ExternalModuleDependency, so a caller can chain on the
 * result without a null check.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * No return type is declared, so this signature takes whatever addConfiguredDependencyTo returns.
 * Changing that helper's return type changes this accessor's type too.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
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
internal
/**
 * Every parameter after name is nullable and defaults to null, so a call with only group and name
 * is valid. Arguments are forwarded by position, so the order here must match the helper's
 * parameter order.
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration runs first, so the dependency is already configured by the time add
    // registers it.
    dependency.dependencyConfiguration()
    // The return value of add is ignored. It is typed as a nullable Dependency and would lose T.
    add("crossVersionTestRuntimeOnly", dependency)
    // This returns the same instance the caller passed in, so further changes to it affect the
    // registered dependency.
    return dependency
}

/**
 * Adds a constraint to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The result is nullable, so a caller must check it before configuring the constraint further.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param constraintNotation notation for the constraint to be added.
 * @param block block of code to configure the constraint.
 * @return The added constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The block configures the constraint inside add. The result is still nullable.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configuration name is a string literal repeated in every accessor. Renaming the
 * configuration means changing each one, or add targets a name that may not exist.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configureAction is handed to add along with the notation.
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
