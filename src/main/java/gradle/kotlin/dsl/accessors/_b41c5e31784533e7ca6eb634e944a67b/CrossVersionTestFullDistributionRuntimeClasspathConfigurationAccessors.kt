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
public fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Any): Dependency? =
            add("crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation)

@Generated
public fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
            addDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Generated
public fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
            addConfiguredDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@Generated
public fun DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
            addExternalModuleDependencyTo(this, "crossVersionTestFullDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Generated
public fun <T : ModuleDependency> DependencyHandler.`crossVersionTestFullDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
            add("crossVersionTestFullDistributionRuntimeClasspath", dependency, dependencyConfiguration)

@Generated
public fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
            add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation)

@Generated
public fun DependencyConstraintHandler.`crossVersionTestFullDistributionRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
            add("crossVersionTestFullDistributionRuntimeClasspath", constraintNotation, block)

@Generated
public fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
            add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation)

@Generated
public fun ArtifactHandler.`crossVersionTestFullDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
            add("crossVersionTestFullDistributionRuntimeClasspath", artifactNotation, configureAction)
