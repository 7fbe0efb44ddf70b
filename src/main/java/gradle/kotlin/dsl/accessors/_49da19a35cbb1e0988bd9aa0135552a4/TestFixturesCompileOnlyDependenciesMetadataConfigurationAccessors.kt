/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "testFixturesCompileOnlyDependenciesMetadata" through extension functions on Gradle's three DSL
 * handlers. Each overload forwards that fixed name and its arguments to the handler's own add or
 * to a runtime helper, and no state is kept between calls.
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
 * The result of add passes straight through, so it stays nullable and typed only as Dependency.
 */
public fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation gives back the
 * configurable type.
 */
public fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: String,
            dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesCompileOnlyDependenciesMetadata", dependencyNotation,
            dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the string overload, this returns Unit, so the caller gets no dependency object back.
 */
public fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>,
            dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testFixturesCompileOnlyDependenciesMetadata", dependencyNotation,
            dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * forwarded unchanged.
 */
public fun DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(group: String, name: String,
            version: String? = null, configuration: String? = null, classifier: String? = null,
            ext: String? = null,
            dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesCompileOnlyDependenciesMetadata", group, name, version,
            configuration, classifier, ext, dependencyConfiguration)

/**
 * Returns the same instance it was given, still typed as T.
 */
public fun <T : ModuleDependency> DependencyHandler.`testFixturesCompileOnlyDependenciesMetadata`(dependency: T,
            dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so its settings are already on the dependency when the handler
    // receives it.
    dependency.apply {
        dependencyConfiguration()
    }
    add("testFixturesCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Targets the same configuration name, but adds a constraint rather than a dependency.
 */
public fun DependencyConstraintHandler.`testFixturesCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesCompileOnlyDependenciesMetadata", constraintNotation)

public fun DependencyConstraintHandler.`testFixturesCompileOnlyDependenciesMetadata`(constraintNotation: Any,
            block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Unlike the dependency forms, the declared result here is non-null.
 */
public fun ArtifactHandler.`testFixturesCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The notation and configureAction are both handed to add.
 */
public fun ArtifactHandler.`testFixturesCompileOnlyDependenciesMetadata`(artifactNotation: Any,
            configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
