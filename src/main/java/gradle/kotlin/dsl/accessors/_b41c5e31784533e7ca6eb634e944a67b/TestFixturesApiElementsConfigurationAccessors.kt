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
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 * @return the added dependency, if any.
 */
public
/**
 * Each accessor in this file repeats the literal "testFixturesApiElements". A mismatch in one
 * still compiles and adds to whatever configuration that other name refers to.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Any): Dependency? =
    add("testFixturesApiElements", dependencyNotation)

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency, never null.
 */
public
/**
 * A dependency of any other type makes the cast fail with ClassCastException rather than return
 * null.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 *
 * @param dependencyNotation notation describing the dependency.
 */
public
/**
 * There is no declared return type; it follows addConfiguredDependencyTo, so editing that helper
 * alters this public API.
 */
fun DependencyHandler.`testFixturesApiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testFixturesApiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @return the dependency, never null.
 */
public
/**
 * Four optional String? parameters sit side by side, so a positional mix-up compiles silently;
 * naming them avoids it. Omitted parts are passed on as null.
 */
fun DependencyHandler.`testFixturesApiElements`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testFixturesApiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testFixturesApiElements' configuration.
 *
 * @param dependency dependency to be added.
 * @return the dependency, never null.
 */
public
fun <T : ModuleDependency> DependencyHandler.`testFixturesApiElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        // The configuration is applied first, then the dependency is added. The call returns the
        // dependency object passed in, not the result of add.
        dependencyConfiguration(dependency)
        add("testFixturesApiElements", dependency)
    }

/**
 * Adds a dependency constraint to the 'testFixturesApiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'testFixturesApiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 */
public
fun DependencyConstraintHandler.`testFixturesApiElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testFixturesApiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'testFixturesApiElements' configuration.
 *
 * @param artifactNotation notation describing the artifact.
 * @return the artifact, never null.
 */
public
/**
 * Unlike the dependency and constraint forms, the artifact accessors return a non-null
 * PublishArtifact.
 */
fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any): PublishArtifact =
    add("testFixturesApiElements", artifactNotation)

/**
 * Adds an artifact to the 'testFixturesApiElements' configuration.
 *
 * @param artifactNotation notation describing the artifact.
 * @param configureAction expression to use to configure the artifact.
 * @return the artifact, never null.
 */
public
fun ArtifactHandler.`testFixturesApiElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testFixturesApiElements", artifactNotation, configureAction)
