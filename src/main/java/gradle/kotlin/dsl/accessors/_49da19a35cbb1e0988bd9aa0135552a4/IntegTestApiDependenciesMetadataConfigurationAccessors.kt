@file:org.gradle.api.Generated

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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency on the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider<*> overload returns Unit, while the String overload returns an
    // ExternalModuleDependency through an unchecked cast. Code that needs the dependency object
    // must therefore use dependencyConfiguration instead of a return value. That action is
    // mandatory here, whereas the group/name overload lets it default to null. Each overload in
    // this file spells out "integTestApiDependenciesMetadata" on its own. Keep every copy
    // identical, or some calls will add to a different configuration than others. The same rule
    // applies to the matching integTestApi accessors, which follow this exact shape.
    addConfiguredDependencyTo(this, "integTestApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration of the module to be added as a dependency
 * @param classifier the optional classifier of the module artifact to be added as a dependency
 * @param ext the optional extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency added
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integTestApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("integTestApiDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'integTestApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction Configure the `PublishArtifact` after construction.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestApiDependenciesMetadata", artifactNotation, configureAction)
