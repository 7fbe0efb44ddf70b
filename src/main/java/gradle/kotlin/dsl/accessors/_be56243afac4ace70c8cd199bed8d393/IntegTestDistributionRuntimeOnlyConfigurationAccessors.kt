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
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every accessor in this file passes the same configuration name literal. Renaming the
 * configuration means changing each one, or some calls will target a different name. The return is
 * nullable, so callers must handle null.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integTestDistributionRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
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
 * Group and name are required. Version, configuration, classifier and ext default to null and are
 * forwarded as null when omitted.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ModuleDependency
 */
public
/**
 * The block runs before the add, so the dependency is registered already configured. If the block
 * throws, nothing is added to the configuration. The same instance is returned so calls can be
 * chained.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDistributionRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply {
        dependencyConfiguration()
        add("integTestDistributionRuntimeOnly", this)
    }
    return dependency
}

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see ExternalModuleDependency
 */
public
/**
 * The cast throws if the added result is null or is not an ExternalModuleDependency, so only use
 * this overload for notations that yield an external module.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDistributionRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This returns Unit, so the caller gets no dependency handle back. Any configuration has to happen
 * inside the action.
 */
fun DependencyHandler.`integTestDistributionRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The result is nullable and must be checked before use.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDistributionRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The configure block goes to the handler together with the notation. The nullable result still
 * needs checking.
 */
fun DependencyConstraintHandler.`integTestDistributionRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDistributionRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'integTestDistributionRuntimeOnly' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the block to use to configure the artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestDistributionRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDistributionRuntimeOnly", artifactNotation, configureAction)
