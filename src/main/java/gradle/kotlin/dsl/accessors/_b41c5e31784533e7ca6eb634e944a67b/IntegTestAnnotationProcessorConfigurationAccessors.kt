package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: Any): Dependency? =
        add("integTestAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [addDependencyTo].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
        addDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [addConfiguredDependencyTo].
 */
@Suppress("unused")
fun DependencyHandler.`integTestAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns nothing, while the String and group/name overloads return an
    // ExternalModuleDependency, so code that needs the added dependency cannot get it from this
    // call. The provider is forwarded without being read here, so no value is queried at the point
    // of calling, and an unset provider does not fail inside this function itself. The literal
    // "integTestAnnotationProcessor" must match the one in every other accessor of this file. A
    // differing spelling would split dependencies across two configurations without any compile
    // error, since the name is only a string. Provider<*> accepts a provider of any type, but the
    // action expects an ExternalModuleDependency. There is no cast at this call as there is in the
    // String overload, so any type mismatch surfaces inside addConfiguredDependencyTo, not here.
    // Passing this as the first argument ties the dependency to the handler the accessor was
    // invoked on.
    addConfiguredDependencyTo(this, "integTestAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addExternalModuleDependencyTo].
 */
fun DependencyHandler.`integTestAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestAnnotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`integTestAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestAnnotationProcessor", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestAnnotationProcessor' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
@Suppress("unused")
fun DependencyConstraintHandler.`integTestAnnotationProcessor`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'integTestAnnotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add].
 */
@Suppress("unused")
fun ArtifactHandler.`integTestAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestAnnotationProcessor", artifactNotation, configureAction)
