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
inline fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): Unit =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "testFixturesRuntimeOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "testFixturesRuntimeOnlyDependenciesMetadata",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = dependency.apply {
    dependencyConfiguration()
    add("testFixturesRuntimeOnlyDependenciesMetadata", this)
}

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun DependencyConstraintHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    noinline block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("testFixturesRuntimeOnlyDependenciesMetadata", constraintNotation, block)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation)

@Generated
@Suppress("unused", "nothing_to_inline")
inline fun ArtifactHandler.`testFixturesRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    noinline configureAction: ConfigurablePublishArtifact.() -> Unit,
): PublishArtifact =
    add("testFixturesRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
