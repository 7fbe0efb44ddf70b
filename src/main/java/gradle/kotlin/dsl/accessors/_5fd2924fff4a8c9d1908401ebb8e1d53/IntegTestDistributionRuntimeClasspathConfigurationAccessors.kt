package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestDistributionRuntimeClasspath", dependencyNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestDistributionRuntimeClasspath", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestDistributionRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestDistributionRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("integTestDistributionRuntimeClasspath", it) }

@org.gradle.api.Generated
    fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("integTestDistributionRuntimeClasspath", constraintNotation)

@org.gradle.api.Generated
    fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestDistributionRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("integTestDistributionRuntimeClasspath", constraintNotation, block)

@org.gradle.api.Generated
        fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
            add("integTestDistributionRuntimeClasspath", artifactNotation)

@org.gradle.api.Generated
        fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestDistributionRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
                add("integTestDistributionRuntimeClasspath", artifactNotation, configureAction)
