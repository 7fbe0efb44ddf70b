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
import org.gradle.kotlin.dsl.add

@org.gradle.api.Generated
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
@org.gradle.api.Generated
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = 
    addDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provided by a [Provider] to the 'crossVersionTestBinDistribution' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration the action to configure the dependency.
 */
@org.gradle.api.Generated
public fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestBinDistribution' configuration.
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency.
 * @param ext the extension of the dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 */
@org.gradle.api.Generated
public fun DependencyHandler.`crossVersionTestBinDistribution`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestBinDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the crossVersionTestBinDistribution configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@org.gradle.api.Generated
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit): T =
        add("crossVersionTestBinDistribution", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestBinDistribution' configuration.
 * @param constraintNotation the dependency constraint notation
 */
@org.gradle.api.Generated
public fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

@org.gradle.api.Generated
public fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

@org.gradle.api.Generated
public fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

@org.gradle.api.Generated
public fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
