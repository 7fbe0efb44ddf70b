package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
import org.gradle.kotlin.dsl.add

@Generated
public fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Any): Dependency? =
            add("crossVersionTestDocsDistributionPath", dependencyNotation)

@Generated
public fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
public fun DependencyHandler.`crossVersionTestDocsDistributionPath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "crossVersionTestDocsDistributionPath", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`crossVersionTestDocsDistributionPath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "crossVersionTestDocsDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestDocsDistributionPath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("crossVersionTestDocsDistributionPath", dependency, dependencyConfiguration)

@Generated
public fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any): DependencyConstraint? =
            add("crossVersionTestDocsDistributionPath", constraintNotation)

@Generated
public fun DependencyConstraintHandler.`crossVersionTestDocsDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("crossVersionTestDocsDistributionPath", constraintNotation, block)

@Generated
public fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any): PublishArtifact =
            add("crossVersionTestDocsDistributionPath", artifactNotation)

@Generated
public fun ArtifactHandler.`crossVersionTestDocsDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("crossVersionTestDocsDistributionPath", artifactNotation, configureAction)
