/*
 * Gives build scripts typed Kotlin functions that add dependencies, dependency constraints and
 * publish artifacts to the configuration named "testFixturesApi". Each function passes the
 * caller's notation, and any configuration block, straight to a Gradle handler method or runtime
 * helper together with that fixed name. No state is kept here; the receiving handler holds
 * whatever is added.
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
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`testFixturesApi`(dependencyNotation: Any): Dependency? =
    add("testFixturesApi", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so this overload only succeeds when the
 * string notation yields an external module dependency; any other type throws ClassCastException.
 */
fun DependencyHandler.`testFixturesApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, nothing is returned: the call only registers the Provider and its
 * configuration action.
 */
fun DependencyHandler.`testFixturesApi`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApi", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; for example group "a", name "b", version "1.0" leaves
 * configuration, classifier and ext null, and the helper builds the dependency from those parts.
 */
fun DependencyHandler.`testFixturesApi`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApi", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Hands back the same object typed as T, so the caller keeps its specific type after the block has
 * configured it.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesApi", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`testFixturesApi`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApi", constraintNotation)

fun DependencyConstraintHandler.`testFixturesApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApi", constraintNotation, block)

fun ArtifactHandler.`testFixturesApi`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApi", artifactNotation)

fun ArtifactHandler.`testFixturesApi`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApi", artifactNotation, configureAction)
