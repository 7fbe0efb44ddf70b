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
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The configuration name is a plain string repeated in every function of this file. Each copy must
 * match the configuration exactly, because a mismatch affects only the overload that holds it.
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * The result of addDependencyTo is cast, so a notation that yields anything other than an
 * ExternalModuleDependency fails here with a ClassCastException instead of returning.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDocsDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Unlike the String overload, this one returns nothing, so the caller gets no handle on the added
 * dependency.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestDocsDistribution",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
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
 * Every part after name defaults to null. To skip one part while setting a later one, use named
 * arguments, e.g. integTestDocsDistribution("org.example", "lib", classifier = "docs").
 */
fun DependencyHandler.`integTestDocsDistribution`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestDocsDistribution", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'integTestDocsDistribution' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
internal
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the handler receives a dependency that is already
    // configured.
    dependency.dependencyConfiguration()
    add("integTestDocsDistribution", dependency)
    // The instance passed in is returned; the value of add is ignored.
    return dependency
}


/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
internal
/**
 * The result keeps the nullable type of the handler's add, so callers must check for null before
 * use.
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestDocsDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
internal
fun DependencyConstraintHandler.`integTestDocsDistribution`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)


/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 * @param artifactNotation notation accepted by [ArtifactHandler.add]
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

/**
 * Adds an artifact to the 'integTestDocsDistribution' configuration.
 * @param artifactNotation notation accepted by [ArtifactHandler.add]
 * @param configureAction Configuration to apply to the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * The block is handed to the handler together with the notation, not applied here.
 */
fun ArtifactHandler.`integTestDocsDistribution`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
