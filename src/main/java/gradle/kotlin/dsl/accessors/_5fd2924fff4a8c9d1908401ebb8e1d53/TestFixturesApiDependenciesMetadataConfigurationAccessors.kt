/*
 * Offers build-script functions that add dependencies, dependency constraints and publish
 * artifacts to the configuration named "testFixturesApiDependenciesMetadata". Each overload
 * forwards its arguments unchanged, with that name hard-coded, to the matching Gradle handler call
 * or runtime helper, so naming mistakes cannot reach a wrong configuration. Nothing is stored
 * between calls; results come straight from the handler that was extended.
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

/**
 * The notation may be any type the handler accepts; the result is nullable because the handler's
 * add may return null, so callers must check it before use.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * The configuration action runs on the dependency built from the string, and the cast means the
 * notation must produce an external module dependency.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation gives no dependency back here; the action is passed along with it and
 * applied by the helper.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Named parameters let a script skip optional parts, e.g. passing only group "a" and name "b"
 * leaves version, configuration, classifier, ext and the action null.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block is applied to the given dependency before it is returned as T.
 */
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesApiDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * Constraint results are nullable, matching the constraint handler's add.
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

/**
 * The block configures the constraint created from the notation.
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

/**
 * configureAction receives the artifact as ConfigurablePublishArtifact; the result is a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
