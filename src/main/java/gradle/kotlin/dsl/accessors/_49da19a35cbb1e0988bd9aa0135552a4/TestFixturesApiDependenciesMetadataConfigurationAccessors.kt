/*
 * Adds dependencies, dependency constraints and publish artifacts to the
 * testFixturesApiDependenciesMetadata configuration through extension functions on the three
 * handlers. Each overload keeps no state and makes a single call, passing its arguments and the
 * fixed configuration name either to the handler's add or to a runtime helper. The overloads
 * differ only in the notation they accept and whether a configuration block is applied.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Any notation the handler's add understands is accepted, and the result is nullable, so callers
 * must allow for a null dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * The cast narrows the helper's result so callers get ExternalModuleDependency directly; if the
 * string produced another dependency type, the cast would throw ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * No return type is declared, so this returns whatever addConfiguredDependencyTo returns for the
 * provided notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Omitted coordinates stay null, so a call such as
 * testFixturesApiDependenciesMetadata("org.example", "lib") passes group, name and five nulls to
 * the helper in this positional order.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Returning T rather than Dependency keeps the caller's concrete type, so a ProjectDependency
 * passed in comes back typed as ProjectDependency.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesApiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("testFixturesApiDependenciesMetadata", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

/**
 * Artifacts are registered under the same configuration name through the artifact handler.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
