@file:Generated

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

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because the handler's add may return null, so callers must check it
 * before use.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast expects a string notation to yield an external module dependency. Any other result
 * throws ClassCastException here.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Unlike the string overload, this returns nothing, so the dependency cannot be read back from
 * this call.
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param group the group of the external module dependency.
 * @param name the name of the external module dependency.
 * @param version the optional version of the external module dependency.
 * @param configuration the optional configuration of the external module dependency.
 * @param classifier the optional classifier to access one of multiple artifacts produced by the external module dependency.
 * @param ext the optional 'ext' to access one of multiple artifacts produced by the external module dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 */
public
/**
 * Only group and name are required. Every other coordinate defaults to null and is passed on as
 * null. Named arguments let callers set only what they need, e.g. group = "g", name = "n",
 * classifier = "c".
 */
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "annotationProcessor", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'annotationProcessor' configuration and configures it.
 *
 * @param dependency the dependency to be added to the 'annotationProcessor' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The block runs before add, so the dependency enters the configuration already configured. The
 * same instance that was passed in is returned.
 */
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("annotationProcessor", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The nullable result mirrors the handler's add, so callers must check it before use.
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block is handed to the handler, not applied here, so it runs on the constraint the handler
 * creates.
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation the dependency notation
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * This adds an outgoing artifact to the configuration, not a dependency.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation the dependency notation
 * @param configureAction the block to use to configure the published artifact
 * @return the artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The action is handed to the handler, which applies it to the artifact it creates.
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
