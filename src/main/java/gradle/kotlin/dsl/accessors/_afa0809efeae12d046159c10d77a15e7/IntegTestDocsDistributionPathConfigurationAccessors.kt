/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "integTestDocsDistributionPath", using extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function is a thin forwarder: it fixes
 * the configuration name and passes the notation, coordinates or prebuilt dependency on to
 * Gradle's add or a Kotlin DSL runtime helper. Overloads vary by the kind of input and by whether
 * a configuring block or action is applied.
 */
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
import org.gradle.kotlin.dsl.add

/**
 * Any notation is passed through unchanged; the result may be null, so callers should not assume a
 * Dependency exists.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistributionPath", dependencyNotation)

/**
 * Casting the helper's return value means a string that yields a non-external dependency fails at
 * runtime with ClassCastException.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDocsDistributionPath",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Nothing is returned, so configuration of a Provider-backed dependency must happen inside the
 * given action.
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
 * Only group and name must be given; the other coordinates and the action default to null, e.g.
 * ("org.example", "docs", "1.0") sets a version but no classifier.
 */
fun DependencyHandler.`integTestDocsDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDocsDistributionPath", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Keeps the caller's concrete ModuleDependency subtype T in the return, after applying the
 * receiver block to it.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestDocsDistributionPath", dependency, dependencyConfiguration)

/**
 * Adds a constraint to this configuration; the return may be null, as with the dependency form.
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation)

/**
 * Same as the single-argument constraint form, but the block configures the constraint after it is
 * added.
 */
fun DependencyConstraintHandler.`integTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistributionPath", constraintNotation, block)

/**
 * Returns a non-null PublishArtifact built from the given notation.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation)

/**
 * The configure block runs on the artifact as a ConfigurablePublishArtifact before it is returned.
 */
fun ArtifactHandler.`integTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistributionPath", artifactNotation, configureAction)
