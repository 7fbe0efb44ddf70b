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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * Deprecated only carries a message, so it uses the default WARNING level. Calls still compile and
 * add the dependency, but with a warning pointing to the named replacement configurations. The
 * result is nullable.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * The cast is checked, so a notation that yields some other dependency type throws
 * ClassCastException. The deprecation warning applies here too.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * Nothing is returned for a Provider notation, so the action is the only way to configure the
 * dependency. This overload carries the same deprecation warning as the others.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * Only group and name are required, and the remaining coordinates default to null. The deprecation
 * warning still applies, so moving to a replacement configuration means changing only the function
 * name at the call site.
 */
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestRuntimeClasspath",
    group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * This returns the passed instance as T, so the concrete subtype is kept for chaining after the
 * block runs.
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("crossVersionTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * Constraints are deprecated alongside dependencies on this configuration. The nullable result
 * must still be handled.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add].
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
public
/**
 * The block runs on the constraint as its receiver. This call is deprecated in the same way as the
 * single-argument form.
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
public
/**
 * The artifact overloads carry no Deprecated annotation. The deprecation covers only dependency
 * and constraint declaration, so adding artifacts here raises no warning.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction the action to use to configure the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add].
 */
public
/**
 * Like the single-argument artifact overload, this is not deprecated and always returns a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
