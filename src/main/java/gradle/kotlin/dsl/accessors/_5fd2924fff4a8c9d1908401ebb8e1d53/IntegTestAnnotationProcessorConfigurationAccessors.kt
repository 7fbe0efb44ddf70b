package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the `integTestAnnotationProcessor` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? =
    add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the `integTestAnnotationProcessor` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency from the given provider to the `integTestAnnotationProcessor` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so the caller gets no dependency
    // object back. Any setup has to happen inside dependencyConfiguration, because there is no
    // result to configure afterwards.
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds an external module dependency to the `integTestAnnotationProcessor` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param group the group of the module.
 * @param name the name of the module.
 * @param dependencyConfiguration expression to configure the dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAnnotationProcessor", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the `integTestAnnotationProcessor` configuration
 * configured with the provided `dependencyConfiguration`.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency before it is added.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`integTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add so the dependency reaches the configuration with its changes
    // already applied, as the doc comment promises. If the block throws, the exception propagates
    // and nothing is added to integTestAnnotationProcessor.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The caller gets back the instance it passed in, not whatever
    // add returns.
    add("integTestAnnotationProcessor", dependency)
    // Returning the argument keeps the caller's concrete type T. The nullable Dependency from add
    // would lose that type and force a cast at the call site.
    return dependency
}

/**
 * Adds a dependency constraint to the `integTestAnnotationProcessor` configuration.
 * @receiver the handler for adding dependency constraints.
 * @param constraintNotation the constraint notation
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the `integTestAnnotationProcessor` configuration.
 * @receiver the handler for adding dependency constraints.
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`integTestAnnotationProcessor`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the `integTestAnnotationProcessor` configuration.
 * @param artifactNotation the artifact notation
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the `integTestAnnotationProcessor` configuration.
 * @param artifactNotation the artifact notation
 * @param configureAction the action to use to configure the artifacts
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`integTestAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
