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
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "integTestAnnotationProcessor",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(
        this, "integTestAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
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
fun DependencyHandler.`integTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestAnnotationProcessor", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
inline fun <T : ModuleDependency> DependencyHandler.`integTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the caller's own instance before add is called, so add receives the
    // dependency with everything the block set on it. Running add first would hand over the
    // dependency before it is configured. If the block throws, the exception propagates and add is
    // never reached, so nothing is added to 'integTestAnnotationProcessor'. Because this function
    // is inline and the block is not crossinline, a bare return inside the block returns from the
    // enclosing caller and also skips add.
    dependencyConfiguration(dependency)
    // The value add returns is discarded. The caller's result therefore never depends on it:
    // whether add gives back null or another object, the function still returns the argument it
    // received.
    add("integTestAnnotationProcessor", dependency)
    // Returns the same instance that was passed in, keeping its concrete type T. A caller passing
    // an ExternalModuleDependency gets an ExternalModuleDependency back with no cast, while the
    // single-argument overload taking Any yields only a nullable Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 *
 * @param artifactNotation artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
