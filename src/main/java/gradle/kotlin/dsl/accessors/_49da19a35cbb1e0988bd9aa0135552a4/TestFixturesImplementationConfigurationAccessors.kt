/*
 * Gives Gradle build scripts typed shortcuts for adding dependencies, constraints and publish
 * artifacts to the "testFixturesImplementation" configuration. Every function pins that
 * configuration name and forwards the rest to the handler's own add or to the runtime helpers
 * addDependencyTo, addConfiguredDependencyTo and addExternalModuleDependencyTo. The overloads
 * differ only in how the item is described: raw notation, a string or Provider with an action,
 * separate coordinates, or a ready dependency object.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Whatever add returns, including null, is passed back unchanged.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Any): Dependency? =
    add("testFixturesImplementation", dependencyNotation)

/**
 * The cast narrows the helper's result so callers can keep configuring an external module
 * dependency.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: String,
            dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesImplementation", dependencyNotation,
            dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is passed to the helper as is, and nothing is returned.
 */
public fun DependencyHandler.`testFixturesImplementation`(dependencyNotation: Provider<*>,
            dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesImplementation", dependencyNotation, dependencyConfiguration)

/**
 * The omitted coordinates and the action travel to the helper as null.
 */
public fun DependencyHandler.`testFixturesImplementation`(group: String, name: String, version: String? = null,
            configuration: String? = null, classifier: String? = null, ext: String? = null,
            dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesImplementation", group, name, version, configuration, classifier,
            ext, dependencyConfiguration)

/**
 * The caller's own object is returned, so its specific subtype is kept.
 */
public fun <T : ModuleDependency> DependencyHandler.`testFixturesImplementation`(dependency: T,
            dependencyConfiguration: T.() -> Unit): T {
    // The configuration is applied first and the object is registered afterwards.
    dependency.apply {
        dependencyConfiguration()
    }
    add("testFixturesImplementation", dependency)
    return dependency
}

/**
 * The constraint result keeps the nullable type declared by the handler's add.
 */
public fun DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation)

public fun DependencyConstraintHandler.`testFixturesImplementation`(constraintNotation: Any,
            block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesImplementation", constraintNotation, block)

/**
 * Adds an artifact to this configuration without any extra configuration.
 */
public fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any): PublishArtifact =
    add("testFixturesImplementation", artifactNotation)

public fun ArtifactHandler.`testFixturesImplementation`(artifactNotation: Any,
            configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesImplementation", artifactNotation, configureAction)
