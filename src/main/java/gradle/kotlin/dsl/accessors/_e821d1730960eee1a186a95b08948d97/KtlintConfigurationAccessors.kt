package gradle.kotlin.dsl.accessors._e821d1730960eee1a186a95b08948d97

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
 * The result is nullable because DependencyHandler.add is typed to return Dependency?, so callers
 * must handle null.
 */
public fun DependencyHandler.`ktlint`(dependencyNotation: Any): Dependency? = 
    add("ktlint", dependencyNotation)

/**
 * The helper's result is cast unchecked, so if the string notation yields a dependency that is not
 * an ExternalModuleDependency, this throws ClassCastException.
 */
public fun DependencyHandler.`ktlint`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, 
    "ktlint",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Unlike the String overload, this returns nothing, so the caller gets no handle on the dependency
 * built from the provider.
 */
public fun DependencyHandler.`ktlint`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "ktlint",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed through unchanged.
 */
public fun DependencyHandler.`ktlint`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, 
    "ktlint",
    group, 
    name, 
    version, 
    configuration, 
    classifier, 
    ext, 
    dependencyConfiguration
)

public fun <T : ModuleDependency> DependencyHandler.`ktlint`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the add, so the dependency is already configured when it is
    // registered; the same instance is returned as T, not as Dependency.
    dependency.apply {
        dependencyConfiguration()
    }
    add("ktlint", dependency)
    return dependency
}

public fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any): DependencyConstraint? = 
    add("ktlint", constraintNotation)

public fun DependencyConstraintHandler.`ktlint`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = 
    add("ktlint", constraintNotation, block)

public fun ArtifactHandler.`ktlint`(artifactNotation: Any): PublishArtifact = 
    add("ktlint", artifactNotation)

public fun ArtifactHandler.`ktlint`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = 
    add("ktlint", artifactNotation, configureAction)
