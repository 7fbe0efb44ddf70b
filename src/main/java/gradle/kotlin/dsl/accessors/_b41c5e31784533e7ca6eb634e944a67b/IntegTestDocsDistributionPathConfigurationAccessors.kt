@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Every function in this file repeats the configuration name as a string literal. It must stay
 * identical to the configuration's name and must not be confused with the shorter
 * 'integTestDocsDistribution'.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The cast turns a notation that does not yield an ExternalModuleDependency into a
 * ClassCastException at the call site.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDocsDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * A Provider notation goes through addConfiguredDependencyTo, and nothing is returned to the
 * caller.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestDocsDistributionPath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param group the organisation that the dependency belongs to
 * @param name the name of the dependency
 * @param version the optional version of the dependency
 * @param configuration the optional sub-configuration of the dependency
 * @param classifier the optional classifier of the dependency
 * @param ext the optional extension of the dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Only group and name are required, and all other parts default to null. For example,
 * integTestDocsDistributionPath("org.example", "lib", ext = "zip") leaves version, configuration
 * and classifier unset.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDocsDistributionPath", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDocsDistributionPath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, so whatever the block sets is in place when the handler sees
    // the dependency.
    dependency.dependencyConfiguration()
    add("integTestDocsDistributionPath", dependency)
    // The caller gets back its own typed instance T. The value of add is dropped.
    return dependency
}


/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
internal
/**
 * The return type stays nullable as declared by the constraint handler's add.
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistributionPath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
internal
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)


/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation notation accepted by [ArtifactHandler.add]
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistributionPath' configuration.
 * @param artifactNotation notation accepted by [ArtifactHandler.add]
 * @param configureAction Configuration to apply to the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The configure block is passed through to the handler along with the notation.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
