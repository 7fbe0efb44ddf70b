package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("integTestCompileOnlyDependenciesMetadata", dependencyNotation)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

@org.gradle.api.Generated
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@org.gradle.api.Generated
fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add("integTestCompileOnlyDependenciesMetadata", it) }

@org.gradle.api.Generated
    fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
        add("integTestCompileOnlyDependenciesMetadata", constraintNotation)

@org.gradle.api.Generated
    fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
        add("integTestCompileOnlyDependenciesMetadata", constraintNotation, block)

@org.gradle.api.Generated
        fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
            add("integTestCompileOnlyDependenciesMetadata", artifactNotation)

@org.gradle.api.Generated
        fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
                add("integTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
