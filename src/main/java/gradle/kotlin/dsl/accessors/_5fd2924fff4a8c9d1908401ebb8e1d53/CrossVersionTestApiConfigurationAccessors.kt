/*
 * Gives build scripts typed shortcuts for the configuration named crossVersionTestApi. Each
 * extension function passes that fixed name to a Gradle handler, so crossVersionTestApi("g:n:1.0")
 * behaves like add("crossVersionTestApi", "g:n:1.0"). DependencyHandler overloads add
 * dependencies, DependencyConstraintHandler overloads add constraints, and ArtifactHandler
 * overloads register publish artifacts. The functions keep no state, so calls may come in any
 * order.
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
 * Takes any notation the handler accepts and returns the handler's nullable result unchanged.
 */
public fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestApi", dependencyNotation)


/**
 * The string notation is turned into a module dependency, and the action configures it; the cast
 * throws ClassCastException if the helper yields another dependency type.
 */
public fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider is handed on with its action rather than resolved here, which is why this overload
 * returns nothing.
 */
public fun DependencyHandler.`crossVersionTestApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example, crossVersionTestApi("org.example", "lib", "2.1")
 * leaves configuration, classifier and ext null.
 */
public fun DependencyHandler.`crossVersionTestApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures the given instance first, so what the configuration receives already carries the
 * block's changes, then returns that same instance.
 */
public fun <T: ModuleDependency> DependencyHandler.`crossVersionTestApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.apply(dependencyConfiguration)
    add("crossVersionTestApi", dependency)
    return dependency
}


public fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation)

/**
 * The block is passed to the handler, which applies it to the constraint it creates.
 */
public fun DependencyConstraintHandler.`crossVersionTestApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestApi", constraintNotation, block)


public fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestApi", artifactNotation)

/**
 * The configure block is given to the handler for the artifact it creates from the notation.
 */
public fun ArtifactHandler.`crossVersionTestApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestApi", artifactNotation, configureAction)
