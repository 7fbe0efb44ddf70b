/*
 * Binds dependency, constraint and artifact declarations to the configuration named
 * "integTestBinDistributionPath" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. The overloads differ only in notation type and
 * in how a configuration action is applied. Each one forwards the fixed configuration name to the
 * handler's add or to a kotlin-dsl runtime helper and returns its result, and none keeps any
 * state.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * The value comes straight from DependencyHandler.add and may be null, so it must be checked
 * before use.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? = add("integTestBinDistributionPath", dependencyNotation)

/**
 * The addDependencyTo result is cast to ExternalModuleDependency, so a notation that resolves to
 * any other Dependency kind throws ClassCastException.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this one returns nothing, and the Provider is handed to
 * addConfiguredDependencyTo as given.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)
}

/**
 * Omitted optional coordinates stay null when passed on: ("g", "n", "1.0") sends configuration,
 * classifier, ext and the action as null.
 */
public fun DependencyHandler.`integTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration happens first and registration second, so add sees the finished dependency, and
 * the caller gets the same instance back.
 */
public fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("integTestBinDistributionPath", dependency)
    return dependency
}

/**
 * The constraint comes from DependencyConstraintHandler.add and is nullable.
 */
public fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? = add("integTestBinDistributionPath", constraintNotation)

public fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestBinDistributionPath", constraintNotation, block)

/**
 * Returns the PublishArtifact that ArtifactHandler.add builds from the notation.
 */
public fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact = add("integTestBinDistributionPath", artifactNotation)

/**
 * The configuring lambda is given to add with the notation rather than run here.
 */
public fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestBinDistributionPath", artifactNotation, configureAction)
