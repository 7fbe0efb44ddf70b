/*
 * Typed Kotlin shorthand for the 'crossVersionTestBinDistribution' configuration: a build script
 * can call this name on a DependencyHandler to add dependencies, on a DependencyConstraintHandler
 * to add constraints, or on an ArtifactHandler to add outgoing artifacts. Each body is a single
 * delegation that supplies the configuration name as a literal, either to the handler's add or to
 * the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo. The group/name overload defaults version, configuration,
 * classifier, ext and the configuring Action to null, so group and name alone are enough. Nothing
 * is cached between calls, so the functions may be called in any order.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyHandler.`crossVersionTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Because the block is applied first, the object passed to add already carries the caller's
    // settings.
    dependencyConfiguration.invoke(dependency)
    // Only the side effect of add is used here, so a null or different result from the handler
    // does not change what this function returns.
    add("crossVersionTestBinDistribution", dependency)
    // The caller gets back the exact instance it passed in, typed as T, so it can keep working
    // with it after the call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 */
fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact {
    // This forwarding matches the dependency forms but targets ArtifactHandler, and the declared
    // PublishArtifact return type is non-null, unlike the Dependency? and DependencyConstraint?
    // results above.
    return add("crossVersionTestBinDistribution", artifactNotation)
}

/**
 * Adds an artifact to the 'crossVersionTestBinDistribution' configuration.
 */
fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    // The configureAction receiver lambda goes to the handler along with the notation, which lets
    // the caller set properties of the ConfigurablePublishArtifact being added.
    return add("crossVersionTestBinDistribution", artifactNotation, configureAction)
}
