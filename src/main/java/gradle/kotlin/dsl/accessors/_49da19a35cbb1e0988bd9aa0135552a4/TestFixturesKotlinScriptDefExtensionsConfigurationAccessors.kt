package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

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
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The configuration name string is repeated in every accessor in this file, and all copies must
 * match or calls end up in different configurations. The result is nullable because the handler's
 * add is declared to return Dependency?.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testFixturesKotlinScriptDefExtensions", dependencyNotation)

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
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
public
/**
 * Arguments are passed to the helper by position, so their order must follow its parameters.
 * Swapping classifier and ext would still compile but misplace the values. A null optional
 * coordinate leaves that coordinate unset.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testFixturesKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("deprecation")
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured. The instance
    // passed in is the one returned.
    dependencyConfiguration.invoke(dependency)
    add("testFixturesKotlinScriptDefExtensions", dependency)
    return dependency
}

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
 * The cast throws if the helper returns null or a dependency that is not an
 * ExternalModuleDependency, so the string must name an external module.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "testFixturesKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param dependencyNotation provider of the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Unit, so the provider form gives the caller no dependency object to configure further.
 */
fun DependencyHandler.`testFixturesKotlinScriptDefExtensions`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "testFixturesKotlinScriptDefExtensions",
    dependencyNotation,
    dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 *
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@Suppress("deprecation")
public
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 *
 * @return the dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
@Suppress("deprecation")
public
/**
 * The block goes to the handler's add together with the notation, and the possibly null constraint
 * is returned as is.
 */
fun DependencyConstraintHandler.`testFixturesKotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testFixturesKotlinScriptDefExtensions", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testFixturesKotlinScriptDefExtensions", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesKotlinScriptDefExtensions' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 *
 * @return The published artifact.
 */
public
/**
 * The handler's add applies the configure block, and the artifact it returns is passed back
 * unchanged.
 */
fun ArtifactHandler.`testFixturesKotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("testFixturesKotlinScriptDefExtensions", artifactNotation, configureAction)
