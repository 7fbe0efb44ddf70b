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
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration
) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so a caller cannot get the created
    // dependency back from it. The Provider is passed on unread, together with the action. This
    // accessor neither takes the provider's value nor runs the action itself; both are left to
    // addConfiguredDependencyTo.
    addConfiguredDependencyTo(this, "integTestImplementationDependenciesMetadata", dependencyNotation,
        dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestImplementationDependenciesMetadata", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The dependency
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementationDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so whatever it sets on the dependency is already in place when
    // the dependency reaches the configuration. Moving this line after add would hand the
    // configuration an unconfigured dependency, and the block's changes would only land on it
    // afterwards.
    dependency.apply(dependencyConfiguration)
    // The result of add is discarded. Its declared type is only Dependency?, so returning it would
    // lose the concrete type T that the caller passed in.
    add("integTestImplementationDependenciesMetadata", dependency)
    // Returning the argument itself keeps its type T, so callers can keep using subtype members,
    // such as those of ExternalModuleDependency, without a cast. The returned object is always the
    // same instance that was passed in and configured.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementationDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestImplementationDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? = add("integTestImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the block to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestImplementationDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("integTestImplementationDependenciesMetadata", artifactNotation, configureAction)
