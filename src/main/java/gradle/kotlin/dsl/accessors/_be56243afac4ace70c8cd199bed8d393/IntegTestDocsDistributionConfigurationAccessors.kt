package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * All accessors in this file share one configuration name literal. A rename has to update every
 * copy, or the calls will address different names. The nullable return has to be handled by the
 * caller.
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the explicit configuration to be used for this dependency.
 * @param classifier the optional classifier for the module artifact.
 * @param ext the optional extension for the module artifact.
 *
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 */
public
/**
 * Only group and name are mandatory. The other four strings default to null and are passed through
 * as null when left out.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ModuleDependency
 */
public
/**
 * The configuration block is applied first and the add comes second, so the dependency is already
 * set up when it is registered. An exception in the block leaves the configuration untouched. The
 * original instance is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply {
        dependencyConfiguration()
        add("integTestDocsDistribution", this)
    }
    return dependency
}

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 */
public
/**
 * If the added result is null or not an ExternalModuleDependency, the cast throws. This overload
 * suits only string notations that produce an external module.
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Nothing is returned, so there is no handle to configure afterwards. The action is the only place
 * to configure the dependency.
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * A null result is possible, so check it before use.
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The handler receives both the notation and the block. The result may still be null.
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
