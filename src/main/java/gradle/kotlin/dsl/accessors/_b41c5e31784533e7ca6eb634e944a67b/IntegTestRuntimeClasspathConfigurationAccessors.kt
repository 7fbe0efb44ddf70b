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
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * The Deprecated annotation uses Kotlin's default level, WARNING. Calls still compile and run, and
 * the build only reports the message. Only declaring dependencies and constraints is deprecated
 * here. The artifact accessors further down carry no annotation and still add artifacts to this
 * configuration.
 */
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * The result of addDependencyTo is force-cast. If it is null or any type other than
 * ExternalModuleDependency, the cast throws at runtime instead of returning.
 */
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [Declaring Dependencies for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * No return type is declared, so Kotlin infers it from addConfiguredDependencyTo. Changing that
 * helper's return type silently changes this accessor's signature.
 */
fun DependencyHandler.`integTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "integTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param group the dependency's group.
 * @param name the dependency's name.
 * @param version the dependency's version.
 * @param configuration the dependency's configuration.
 * @param classifier the dependency's classifier.
 * @param ext the dependency's ext.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Only group and name are required. Every other coordinate defaults to null and is passed on as
 * null, so callers usually pass them by name, for example version = "1.0".
 */
fun DependencyHandler.`integTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestRuntimeClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [Declaring Dependencies for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * This overload keeps the same order as the non-deprecated accessors: configure first, then add,
 * then return the caller's own instance.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before registration. A failure inside it leaves 'integTestRuntimeClasspath'
    // unchanged.
    dependencyConfiguration.invoke(dependency)
    // The handler's return value is dropped, so the caller never receives the nullable Dependency
    // that add produces.
    add("integTestRuntimeClasspath", dependency)
    // Returning the argument keeps the caller's concrete type T for further chained configuration.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation - The coordinates of the module or a local dependency
 * @return The added dependency constraint
 *
 * @see [Declaring Dependency Constraints for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * Constraints are covered by the same deprecation as dependencies. The result is nullable because
 * the handler's add may return no constraint.
 */
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestRuntimeClasspath' configuration.
 * @param constraintNotation - The coordinates of the module or a local dependency
 * @param block a block of code to be used to configure the dependency constraint. The dependency constraint is passed as receiver to the block.
 * @return The added dependency constraint
 *
 * @see [Declaring Dependency Constraints for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add].
 */
@Deprecated(
    message = "The integTestRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'integTestImplementation' or 'integTestCompileOnly' or 'integTestRuntimeOnly' configuration instead."
)
/**
 * The block receives the constraint as its receiver, and is applied by the handler's add rather
 * than by this accessor.
 */
fun DependencyConstraintHandler.`integTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @return The published artifact
 *
 * @see [Declaring Artifacts for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestRuntimeClasspath' configuration.
 * @param artifactNotation - The notation of the artifact to add
 * @param configureAction - An action used to configure the properties of the newly created artifact
 * @return The published artifact
 *
 * @see [Declaring Artifacts for integTestRuntimeClasspath][org.gradle.api.artifacts.dsl.ArtifactHandler.add].
 */
fun ArtifactHandler.`integTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestRuntimeClasspath", artifactNotation, configureAction)
