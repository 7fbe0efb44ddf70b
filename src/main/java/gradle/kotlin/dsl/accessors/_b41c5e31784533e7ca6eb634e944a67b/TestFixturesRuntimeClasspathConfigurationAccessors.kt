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
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * Deprecated at the default WARNING level, so calls still compile and run, only with a warning;
 * the same holds for every dependency and constraint accessor below.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testFixturesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency; if the handler
 * creates any other kind, this throws ClassCastException.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * Returns Unit, unlike the String overload, so a Provider notation gives the caller no dependency
 * to keep; any setup must happen inside dependencyConfiguration.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * Only group and name are required; the rest default to null. For example, group "org.example" and
 * name "lib" with no version describe org.example:lib.
 */
fun DependencyHandler.`testFixturesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesRuntimeClasspath",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesRuntimeClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so it is registered already configured; if
    // the block throws, nothing is added.
    dependencyConfiguration(dependency)
    add("testFixturesRuntimeClasspath", dependency)
    // The caller gets back the very object it passed in, whatever add does with it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 *
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * Constraints on this configuration are deprecated too, though the call still forwards to
 * DependencyConstraintHandler.add and may return null.
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the new dependency constraint.
 *
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated(
    message = "The testFixturesRuntimeClasspath configuration has been deprecated for dependency declaration. " +
        "Please use the 'testFixturesImplementation' or 'testFixturesCompileOnly' or 'testFixturesRuntimeOnly' configuration instead."
)
public
/**
 * block configures the constraint that add creates; this wrapper adds nothing else.
 */
fun DependencyConstraintHandler.`testFixturesRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @return The published artifact.
 *
 * @see [ArtifactHandler]
 */
public
/**
 * Artifact accessors carry no deprecation: the message covers only declaring dependencies on this
 * configuration, so adding artifacts draws no warning.
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(
    artifactNotation: Any
): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesRuntimeClasspath' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action used to configure the artifact. The type of the configured element is [ConfigurablePublishArtifact].
 *
 * @return The published artifact.
 *
 * @see [ArtifactHandler]
 */
public
/**
 * As above, with configureAction applied to the artifact that add creates.
 */
fun ArtifactHandler.`testFixturesRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesRuntimeClasspath", artifactNotation, configureAction)
