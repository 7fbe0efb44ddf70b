/*
 * Wraps the crossVersionTestBinDistributionPath configuration name in extension functions on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Scripts can then add
 * dependencies, constraints and artifacts to that configuration by calling a method. Nothing is
 * stored: every body hands its arguments and the literal configuration name to the handler's add
 * or to an accessor runtime helper. It then returns what that call returns, either cast or
 * unchanged.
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

/**
 * The suppressions cover functions scripts may never call, inline functions with no lambda to
 * inline, and explicit casts.
 */
@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
inline fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistributionPath", dependencyNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * This overload takes string notation plus an action, and the helper's result is cast, which
 * throws if it is not an ExternalModuleDependency.
 */
inline fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistributionPath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * Provider notation lets the dependency value be supplied later, and the explicit type argument
 * fixes what the action receives.
 */
inline fun DependencyHandler.`crossVersionTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * Optional coordinates that are left out stay null; for instance, passing group, name and version
 * "1.0" leaves configuration, classifier, ext and the action null.
 */
inline fun DependencyHandler.`crossVersionTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "crossVersionTestBinDistributionPath",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    ) as ExternalModuleDependency

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * reified keeps the caller's concrete ModuleDependency subtype, which is what the function
 * returns.
 */
inline fun <reified T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistributionPath`(dependency: T, dependencyConfiguration: (T) -> Unit): T = 
    dependency.also {
        // The dependency is configured first and then added; reversing these would register it
        // before the lambda's changes are made.
        dependencyConfiguration(it)
        add("crossVersionTestBinDistributionPath", it)
    }

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
inline fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * noinline is required because block is forwarded to add as a value rather than invoked here.
 */
inline fun DependencyConstraintHandler.`crossVersionTestBinDistributionPath`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistributionPath", constraintNotation, block)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
inline fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * Artifacts follow the same pattern: the action is forwarded as a value, and the handler's
 * PublishArtifact is returned.
 */
inline fun ArtifactHandler.`crossVersionTestBinDistributionPath`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistributionPath", artifactNotation, configureAction)
