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
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Any): Dependency? {
    // The configuration name is matched as a string, so it must stay identical to the declared
    // configuration name.
    return add("crossVersionTestCompileOnly", dependencyNotation)

}

/**
 * The cast throws ClassCastException if the notation yields a dependency that is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, there is no cast here, and the return type is whatever
 * addConfiguredDependencyTo returns.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
        addConfiguredDependencyTo(this, "crossVersionTestCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Omitted parts are passed on as null.
 */
fun DependencyHandler.`crossVersionTestCompileOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "crossVersionTestCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the dependency is fully configured when it is registered. The
    // same instance that was passed in is returned.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompileOnly", dependency)
    return dependency
}

/**
 * Adds a Gradle dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 * @param constraintNotation A notation for a dependency constraint (String, Project, Map, etc.), not null
 * @return Configured dependency constraint
 */
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation)

/**
 * Adds a Gradle dependency constraint to the 'crossVersionTestCompileOnly' configuration.
 * @param constraintNotation A notation for a dependency constraint (String, Project, Map, etc.), not null
 * @param block Any configuration to perform on the constraint
 * @return Configured dependency constraint
 */
@Suppress("RemoveRedundantQualifierName")
fun DependencyConstraintHandler.`crossVersionTestCompileOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileOnly", constraintNotation, block)


/**
 * This registers a published artifact under this configuration name, not a dependency.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation)

/**
 * configureAction receives the ConfigurablePublishArtifact built from artifactNotation.
 */
fun ArtifactHandler.`crossVersionTestCompileOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompileOnly", artifactNotation, configureAction)
