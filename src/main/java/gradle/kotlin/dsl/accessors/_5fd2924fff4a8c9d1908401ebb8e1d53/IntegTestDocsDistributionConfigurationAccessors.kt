/*
 * Kotlin DSL extensions that make integTestDocsDistribution callable on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes the literal name
 * integTestDocsDistribution to the receiver's add method or to a runtime helper. That string must
 * match the configuration's declared name. Nothing is cached between calls.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * add is declared to return Dependency?, so callers of this overload must handle a null result.
 */
public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? = add("integTestDocsDistribution", dependencyNotation)

/**
 * Because of the cast, this overload either returns an ExternalModuleDependency or throws; it
 * never returns null.
 */
public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

public fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit = addConfiguredDependencyTo(this, "integTestDocsDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Example: giving only group "org.example" and name "docs" passes null for version, configuration,
 * classifier, ext and the action to the helper.
 */
public fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "integTestDocsDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public fun <T : org.gradle.api.artifacts.ModuleDependency> DependencyHandler.`integTestDocsDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block configures the dependency inside apply before add is called, and the value that
    // add returns is discarded.
    add("integTestDocsDistribution", dependency.apply {
        dependencyConfiguration(this)
    })
    return dependency
}

public fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? = add("integTestDocsDistribution", constraintNotation)

/**
 * Passes block, along with the notation, to the handler's add for the same configuration.
 */
public fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("integTestDocsDistribution", constraintNotation, block)

public fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact = add("integTestDocsDistribution", artifactNotation)

/**
 * Works like the overload above but also hands configureAction to ArtifactHandler.add; the
 * returned PublishArtifact is non-nullable.
 */
public fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("integTestDocsDistribution", artifactNotation, configureAction)
