/*
 * Registers dependencies, constraints and publish artifacts against the configuration named
 * "crossVersionTestAllDistribution" using extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function fixes that name and passes its
 * other arguments unchanged to a handler add call or a Kotlin DSL runtime helper. The functions
 * share no state and need no particular call order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands and passes the handler's nullable result straight
 * through.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestAllDistribution", dependencyNotation)

/**
 * Because the result is cast with as, a notation string that yields some other Dependency subtype
 * fails with ClassCastException instead of returning null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation returns no dependency object, so the supplied action is the only place to
 * configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestAllDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given piece by piece. For example, group "g" and name "n" alone pass null for
 * version, configuration, classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestAllDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The function is generic over ModuleDependency, so the configured dependency comes back with its
 * own concrete type T.
 */
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestAllDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestAllDistribution", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation)

/**
 * The block configures the constraint that the handler creates from the notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestAllDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestAllDistribution", constraintNotation, block)

/**
 * Returns the PublishArtifact the handler builds from the notation, added under this configuration
 * name.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation)

/**
 * Works like the single-argument form, except that configureAction runs on the artifact before it
 * is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestAllDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestAllDistribution", artifactNotation, configureAction)
