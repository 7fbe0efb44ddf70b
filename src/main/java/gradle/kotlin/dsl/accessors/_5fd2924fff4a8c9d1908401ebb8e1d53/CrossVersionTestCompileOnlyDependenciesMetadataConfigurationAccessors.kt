package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? {
    // Every overload in this file shares this configuration name literal, so a rename has to
    // change all of them together.
    return add("crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation)

}

/**
 * The String notation is expected to produce an external module. The cast throws
 * ClassCastException whenever the added dependency has another type.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The notation stays a Provider here, and the action is handed on with it rather than applied in
 * this function. No cast is made on the result.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are mandatory. Version, configuration, classifier, ext and the action
 * default to null and are forwarded unchanged.
 */
fun DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the dependency is already complete when add sees it. Swapping these
    // two lines would register it before the block has run.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored, and the caller gets back the original instance typed as T.
    add("crossVersionTestCompileOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a Gradle dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation A notation for a dependency constraint (String, Project, Map, etc.), not null
 * @return Configured dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a Gradle dependency constraint to the 'crossVersionTestCompileOnlyDependenciesMetadata' configuration.
 * @param constraintNotation A notation for a dependency constraint (String, Project, Map, etc.), not null
 * @param block Any configuration to perform on the constraint
 * @return Configured dependency constraint
 */
@Suppress("RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnlyDependenciesMetadata", constraintNotation, block)


/**
 * This adds a publish artifact to the configuration. It is separate from the dependency overloads
 * above.
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * The lambda is applied to the artifact created from artifactNotation, and that artifact is
 * returned.
 */
fun ArtifactHandler.`crossVersionTestCompileOnlyDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
