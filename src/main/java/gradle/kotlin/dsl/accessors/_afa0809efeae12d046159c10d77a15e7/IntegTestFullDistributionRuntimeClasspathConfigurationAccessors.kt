@file:Generated
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name literal must match the real configuration exactly. It is repeated in
 * every overload here, so a rename must change all of them together. The result is nullable
 * because DependencyHandler.add is declared that way.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestFullDistributionRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast is checked only at run time. If addDependencyTo returns another Dependency type, a
 * ClassCastException is thrown, and a null result throws instead of being returned.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Unit, so unlike the String overload there is no dependency object to chain on or
 * inspect. The action is the only place to configure it.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [ModuleDependency]
 * @see [DependencyHandler.add]
 */
public
/**
 * Only group and name are required; every other argument defaults to null and is passed through
 * unchanged. For example, a call with "org.example", "lib" and "1.0" leaves configuration,
 * classifier, ext and the action all null.
 */
fun DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestFullDistributionRuntimeClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returning T rather than Dependency keeps the caller's concrete type, and the block runs with
 * that same type as receiver, so no cast is needed on either side.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestFullDistributionRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * As with the dependency overloads, the returned constraint is nullable and must be checked before
 * use.
 */
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`integTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestFullDistributionRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Unlike the dependency and constraint overloads, this returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestFullDistributionRuntimeClasspath' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @param configureAction the action used to configure the new artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`integTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
