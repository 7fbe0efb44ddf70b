package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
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
internal
/**
 * The result is nullable because DependencyHandler.add declares a nullable return.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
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
internal
/**
 * The cast assumes the string notation yields an external module dependency; any other kind fails
 * here with a ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency provider.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * A provider notation returns nothing, unlike the string overload, so there is no dependency
 * object to configure afterwards.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'annotationProcessor' configuration.
 *
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Only group and name are required; every other coordinate and the configuration block default to
 * null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group,
        name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
internal
/**
 * Returns the same instance it was given, after configuring and adding it.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`annotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs before the dependency is added, so whatever it sets is
        // already on the instance when it joins 'annotationProcessor'.
        dependencyConfiguration(this)
        // The qualified receiver is needed because inside apply a bare add would resolve against
        // the dependency, not the handler.
        this@`annotationProcessor`.add("annotationProcessor", this)
    }

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
/**
 * The result is nullable because DependencyConstraintHandler.add declares a nullable return.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
/**
 * Every overload in this file uses the same literal 'annotationProcessor', so renaming the
 * configuration means changing each one.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
