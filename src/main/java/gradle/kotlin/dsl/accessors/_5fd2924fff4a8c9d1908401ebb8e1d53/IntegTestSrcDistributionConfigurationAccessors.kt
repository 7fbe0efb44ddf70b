/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "integTestSrcDistribution" through Kotlin extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name and its
 * own arguments to the handler's add method or to a Kotlin DSL runtime helper, and keeps no state
 * of its own. The overloads differ by notation: any object, a string or provider with an Action,
 * group and name coordinates whose other parts default to null, or a ready ModuleDependency. The
 * string overload casts the helper's result to ExternalModuleDependency. The provider overload
 * returns Unit, so the caller gets nothing back.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyHandler.`integTestSrcDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(
            this, "integTestSrcDistribution",
            group, name, version,
            configuration, classifier, ext,
            dependencyConfiguration)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`integTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs on the caller's instance before registration, so the dependency
    // that is added already carries every setting the block made.
    dependency.dependencyConfiguration()
    // The Dependency that add returns is discarded, so the caller never sees it, even if it
    // differs from the instance passed in.
    add("integTestSrcDistribution", dependency)
    // Returning the caller's own instance typed as T keeps its concrete subtype, such as
    // ExternalModuleDependency, so further calls need no cast.
    return dependency
}

/**
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation)

/**
 * The `integTestSrcDistribution` configuration.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation, configureAction)
