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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): Dependency? =
        add("integTestAllDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo].
 */
fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo].
 */
@Suppress("unused")
fun DependencyHandler.`integTestAllDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String and coordinate overloads, this one returns nothing, so callers get no
    // dependency object back and must read it from the configuration later if they need it. The
    // provider is passed on as is and never read in this function, so calling it does not query
    // the provider's value. The configuration name must stay identical to the literal used by
    // every other accessor in this file. If they differ, dependencies added through this overload
    // would land in a different configuration from those added through the others. The Provider is
    // star-typed, so any provider type compiles here, while the action is bound to
    // ExternalModuleDependency. Unlike the String overload, no cast is made at this call, so
    // checking whether the provided value fits that type is left to addConfiguredDependencyTo. The
    // receiver is passed first, so the dependency goes to the same handler this accessor was
    // invoked on, never to another project's handler.
    addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo].
 */
fun DependencyHandler.`integTestAllDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestAllDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAllDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestAllDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAllDistributionPath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestAllDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAllDistributionPath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestAllDistributionPath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAllDistributionPath", artifactNotation, configureAction)
