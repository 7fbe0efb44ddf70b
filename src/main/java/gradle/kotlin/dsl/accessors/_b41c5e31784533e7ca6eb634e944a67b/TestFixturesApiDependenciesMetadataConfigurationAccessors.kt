@file:org.gradle.api.Generated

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

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 * @return the added dependency, if any.
 */
public
/**
 * Every accessor here repeats the configuration name as a plain string. It must match exactly in
 * each one, because a typo still compiles. The result is nullable, so callers must handle null.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency, never null.
 */
public
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 */
public
/**
 * The return type is inferred from addConfiguredDependencyTo, so changing that helper changes this
 * public signature.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @return the dependency, never null.
 */
public
/**
 * Only group and name are required. The four optional strings share one type, so swapped
 * positional arguments still compile; pass them by name. Omitted parts reach
 * addExternalModuleDependencyTo as null.
 */
fun DependencyHandler.`testFixturesApiDependenciesMetadata`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @return the dependency, never null.
 */
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The block runs before add, so the dependency is registered already configured. The
        // caller gets back the same instance it passed in, because also returns its receiver and
        // ignores what add gives back.
        dependencyConfiguration(dependency)
        add("testFixturesApiDependenciesMetadata", dependency)
    }

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
public
/**
 * As with the single-argument form, the result stays nullable even when a block is given.
 */
fun DependencyConstraintHandler.`testFixturesApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation describing the artifact.
 * @return the artifact, never null.
 */
public
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation describing the artifact.
 * @param configureAction expression to use to configure the artifact.
 * @return the artifact, never null.
 */
public
fun ArtifactHandler.`testFixturesApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiDependenciesMetadata", artifactNotation, configureAction)
