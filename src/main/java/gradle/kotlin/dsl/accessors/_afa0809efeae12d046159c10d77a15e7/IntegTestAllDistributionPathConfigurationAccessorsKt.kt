/*
 * Gradle Kotlin DSL accessors that tie each dependency, constraint and artifact call to the
 * integTestAllDistributionPath configuration. Every function supplies that exact configuration
 * name, so all of them must keep the same string for declarations to land in one configuration.
 * The call goes straight to a DependencyHandler, DependencyConstraintHandler or ArtifactHandler
 * add helper, and nothing is stored here.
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
 * May return null, because the handler's add is declared to return a nullable Dependency.
 */
public fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Any): Dependency? = add("integTestAllDistributionPath", dependencyNotation)

/**
 * The string notation is parsed into a dependency by the helper. The result is then cast, which
 * throws if it is not an external module dependency.
 */
public fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a lazily computed Provider notation and leaves the return type to be inferred from the
 * runtime helper.
 */
public fun DependencyHandler.`integTestAllDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "integTestAllDistributionPath", dependencyNotation, dependencyConfiguration)

/**
 * Builds an external module dependency from separate coordinates. Any argument left null is
 * omitted, and a null dependencyConfiguration means no extra setup runs.
 */
public fun DependencyHandler.`integTestAllDistributionPath`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestAllDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic bound T keeps the caller's dependency type, so the configured value comes back
 * without a cast.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestAllDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("integTestAllDistributionPath", dependency, dependencyConfiguration)

public fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any): DependencyConstraint? = add("integTestAllDistributionPath", constraintNotation)

/**
 * Like the single-argument form, but it also applies block to the constraint.
 */
public fun DependencyConstraintHandler.`integTestAllDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestAllDistributionPath", constraintNotation, block)

public fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any): PublishArtifact = add("integTestAllDistributionPath", artifactNotation)

/**
 * The artifact is added under this configuration name and then configured by configureAction.
 */
public fun ArtifactHandler.`integTestAllDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestAllDistributionPath", artifactNotation, configureAction)
