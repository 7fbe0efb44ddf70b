package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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

@Suppress("unused")
@Generated
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestBinDistributionPath", dependencyNotation)

@Suppress("unused")
@Generated
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(
    this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Suppress("unused")
@Generated
public fun DependencyHandler.`integTestBinDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestBinDistributionPath", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
@Generated
public fun DependencyHandler.`integTestBinDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "integTestBinDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("unused")
@Generated
public fun <T : ModuleDependency> DependencyHandler.`integTestBinDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add("integTestBinDistributionPath", dependency)
    return dependency
}

@Suppress("unused")
@Generated
public fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation)

@Suppress("unused")
@Generated
public fun DependencyConstraintHandler.`integTestBinDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestBinDistributionPath", constraintNotation, block)

@Suppress("unused")
@Generated
public fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation)

@Suppress("unused")
@Generated
public fun ArtifactHandler.`integTestBinDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestBinDistributionPath", artifactNotation, configureAction)
