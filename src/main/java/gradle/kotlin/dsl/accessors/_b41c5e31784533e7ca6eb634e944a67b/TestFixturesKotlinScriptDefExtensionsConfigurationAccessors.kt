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
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable because DependencyHandler.add may return null, so callers must not assume
 * a dependency object comes back.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
        add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The cast assumes a String notation always yields an ExternalModuleDependency; if the handler
 * creates any other kind, this throws ClassCastException.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Unlike the String overload this returns Unit, so a Provider notation gives the caller no
 * dependency to keep; any setup must happen inside dependencyConfiguration.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(this, "testFixturesKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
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
public
/**
 * Only group and name are required; every other coordinate defaults to null. For example, group
 * "org.example", name "lib" and version "1.0" describe the module org.example:lib:1.0.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesKotlinScriptDefExtensions",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is added, so it is registered already configured; if
    // the block throws, nothing is added.
    dependencyConfiguration(dependency)
    add("testFixturesKotlinScriptDefExtensions", dependency)
    // The caller gets back the very object it passed in, whatever add does with it.
    return dependency
}

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 *
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Nullable because DependencyConstraintHandler.add is; a null result is passed straight through.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any
): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint to add to the configuration.
 * @param block the block to use to configure the new dependency constraint.
 *
 * @return the added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * block configures the constraint that add creates; this wrapper adds no checks of its own.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 *
 * @return The published artifact.
 *
 * @see [ArtifactHandler]
 */
public
/**
 * Every accessor in this file repeats the configuration name as a literal, so renaming the
 * configuration means changing all of them together.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(
    artifactNotation: Any
): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 * @param configureAction the action used to configure the artifact. The type of the configured element is [ConfigurablePublishArtifact].
 *
 * @return The published artifact.
 *
 * @see [ArtifactHandler]
 */
public
/**
 * configureAction runs on the artifact that add creates, taken as a receiver lambda rather than an
 * Action.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
