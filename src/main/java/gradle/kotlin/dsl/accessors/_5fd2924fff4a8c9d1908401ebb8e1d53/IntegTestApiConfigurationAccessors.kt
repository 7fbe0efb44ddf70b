package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the `integTestApi` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? =
    add("integTestApi", dependencyNotation)

/**
 * Adds a dependency to the `integTestApi` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency from the given provider to the `integTestApi` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Nothing is returned here, unlike the String overload, which casts its result to
    // ExternalModuleDependency. Callers needing the dependency must configure it through
    // dependencyConfiguration.
    addConfiguredDependencyTo(this, "integTestApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the `integTestApi` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param group the group of the module.
 * @param name the name of the module.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestApi", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the `integTestApi` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency before it is added.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means integTestApi only ever receives the dependency after the block has
    // run. A throwing block stops the call before add, leaving the configuration unchanged.
    dependencyConfiguration(dependency)
    // The value add returns is ignored. What the caller gets is always the same object that came
    // in as dependency.
    add("integTestApi", dependency)
    // Handing back the argument preserves type T for chaining. The Dependency? from add would drop
    // it.
    return dependency
}

/**
 * Adds a dependency constraint to the `integTestApi` configuration.
 * @receiver the handler for adding dependency constraints.
 * @param constraintNotation the constraint notation
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApi`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestApi", constraintNotation)

/**
 * Adds a dependency constraint to the `integTestApi` configuration.
 * @receiver the handler for adding dependency constraints.
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestApi`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestApi", constraintNotation, block)

/**
 * Adds an artifact to the `integTestApi` configuration.
 * @param artifactNotation the artifact notation
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApi`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestApi", artifactNotation)

/**
 * Adds an artifact to the `integTestApi` configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifacts
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestApi`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestApi", artifactNotation, configureAction)
