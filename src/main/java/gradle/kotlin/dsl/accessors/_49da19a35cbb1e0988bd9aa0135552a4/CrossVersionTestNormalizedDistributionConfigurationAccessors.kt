/*
 * Provides Kotlin DSL extension functions that send dependency, dependency-constraint and artifact
 * declarations to the configuration named crossVersionTestNormalizedDistribution. Each function
 * passes that fixed name, the caller's notation and any configuration block to the matching
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler add method, or to a Gradle
 * accessor runtime helper. The functions hold no state and can be called in any order. The quoted
 * name string is their only link to the configuration, so it must match the configuration's
 * declared name.
 */
@file:Generated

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

/**
 * Forwards any notation straight to add. The nullable return type matches that method's signature,
 * so callers should not assume a Dependency object comes back.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistribution", dependencyNotation)

/**
 * The result of the runtime helper is cast to ExternalModuleDependency, so a string that yields
 * another dependency type fails here with ClassCastException instead of returning.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * A Provider notation is handed to the helper together with the action, and this overload returns
 * Unit rather than a dependency.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistribution`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "crossVersionTestNormalizedDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required, and callers may name just the coordinates they need. Any
 * optional value left null is forwarded unchanged to the helper.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistribution`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestNormalizedDistribution", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistribution`(dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    val configuration = "crossVersionTestNormalizedDistribution"
    // The block runs before add, so its changes are already on the dependency when it is
    // registered. The same instance comes back typed as T.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    return dependency
}

public fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation)

public fun DependencyConstraintHandler.`crossVersionTestNormalizedDistribution`(constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistribution", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestNormalizedDistribution", artifactNotation)
    return artifact
}

public fun ArtifactHandler.`crossVersionTestNormalizedDistribution`(artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestNormalizedDistribution", artifactNotation, configureAction)
    return artifact
}
