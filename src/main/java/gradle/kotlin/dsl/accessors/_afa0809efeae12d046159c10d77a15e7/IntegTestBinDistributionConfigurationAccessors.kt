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
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestBinDistribution",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`integTestBinDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "integTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`integTestBinDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistribution", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestBinDistribution' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestBinDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens on the caller's instance first, and only then is it passed to add, so
    // add always receives the dependency in its configured state. Swapping these two steps would
    // hand add an unconfigured dependency. An exception from the block propagates before add runs,
    // leaving 'integTestBinDistribution' without this dependency. Since the function is inline and
    // the block is not marked crossinline, a bare return inside the block exits the enclosing
    // caller and skips add as well.
    dependencyConfiguration(dependency)
    // Whatever add returns is not used here. A null result or a different object from add has no
    // effect on the value handed back to the caller.
    add("integTestBinDistribution", dependency)
    // The argument itself is returned, typed as T rather than Dependency?, so chained calls keep
    // the concrete module dependency type. For example, passing an ExternalModuleDependency
    // returns an ExternalModuleDependency with no cast needed, unlike the overload taking Any.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestBinDistribution' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestBinDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestBinDistribution' configuration.
 *
 * @param artifactNotation artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestBinDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestBinDistribution", artifactNotation, configureAction)
