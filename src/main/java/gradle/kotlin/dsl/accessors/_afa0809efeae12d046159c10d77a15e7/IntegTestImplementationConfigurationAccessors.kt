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
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * "integTestImplementation" appears in every overload of this file and must equal the
 * configuration's name, so rename it everywhere at once. The return value may be null, as
 * DependencyHandler.add allows.
 */
fun DependencyHandler.`integTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast fails at run time with a ClassCastException if addDependencyTo yields another
 * Dependency type. A null result throws rather than being returned.
 */
fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestImplementation", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * No value comes back from the Provider overload, so the action passed here is the only way to
 * configure the added dependency.
 */
fun DependencyHandler.`integTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "integTestImplementation", dependencyNotation, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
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
 * Only group and name are required. The four optional coordinates and the action default to null
 * and go to addExternalModuleDependencyTo unchanged.
 */
fun DependencyHandler.`integTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestImplementation",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result keeps the concrete type T of the argument, and the block receives that same type, so
 * callers need no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The constraint returned may be null, so check it before configuring further.
 */
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("integTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`integTestImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Artifact registration returns a non-null PublishArtifact, unlike the nullable dependency and
 * constraint results.
 */
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'integTestImplementation' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @param configureAction the action used to configure the new artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`integTestImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestImplementation", artifactNotation, configureAction)
