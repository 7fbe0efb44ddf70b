/*
 * Declares Kotlin DSL shortcuts that add dependencies, dependency constraints and publish
 * artifacts to the configuration named crossVersionTestNormalizedDistributionPath. Each overload
 * selects one path: plain notations go directly to the handler's add method, and string, Provider
 * and coordinate forms go through a Gradle accessor runtime helper along with an optional action.
 * No state is kept between calls. Renaming the configuration requires changing every quoted name
 * here, because a mismatch would target a different configuration.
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

public fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestNormalizedDistributionPath", dependencyNotation)

/**
 * The as-cast makes this overload throw ClassCastException if the helper creates a dependency that
 * is not an ExternalModuleDependency.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this,
        "crossVersionTestNormalizedDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * The defaults allow a call such as group "a" and name "b" alone, which passes null for version,
 * configuration, classifier, ext and the action.
 */
public fun DependencyHandler.`crossVersionTestNormalizedDistributionPath`(group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestNormalizedDistributionPath`(dependency: T,
    dependencyConfiguration: T.() -> Unit): T {
    val configuration = "crossVersionTestNormalizedDistributionPath"
    // Configuration happens before registration. Swapping these two lines would add the dependency
    // first and modify it afterwards.
    dependencyConfiguration(dependency)
    add(configuration, dependency)
    return dependency
}

public fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation)

/**
 * The block form configures the DependencyConstraint through the handler's three-argument add. The
 * result stays nullable, as in the one-argument form.
 */
public fun DependencyConstraintHandler.`crossVersionTestNormalizedDistributionPath`(constraintNotation: Any,
    block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestNormalizedDistributionPath", constraintNotation, block)

public fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestNormalizedDistributionPath", artifactNotation)
    return artifact
}

/**
 * The configureAction is passed to add so the artifact is configured as it is created. The same
 * PublishArtifact is then returned to the caller.
 */
public fun ArtifactHandler.`crossVersionTestNormalizedDistributionPath`(artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestNormalizedDistributionPath", artifactNotation, configureAction)
    return artifact
}
