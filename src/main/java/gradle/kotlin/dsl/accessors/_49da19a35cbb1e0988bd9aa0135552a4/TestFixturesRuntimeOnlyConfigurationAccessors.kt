package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`testFixturesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnly", dependencyNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeOnly", dependencyNotation, dependencyConfiguration)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`testFixturesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T = dependency.apply {
    dependencyConfiguration()
    add("testFixturesRuntimeOnly", this)
}

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`testFixturesRuntimeOnly`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesRuntimeOnly", constraintNotation, block)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`testFixturesRuntimeOnly`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesRuntimeOnly", artifactNotation, configureAction)
