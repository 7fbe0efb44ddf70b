package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Any): Dependency? =
    add("archives", dependencyNotation)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "archives", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the dependency configuration.
 * @param classifier the classifier of the module to be added as a dependency.
 * @param ext the extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`archives`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "archives", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'archives' configuration.
 *
 * @param dependency External module dependency.
 * @param dependencyConfiguration Configuration of the external module dependency.
 *
 * @see DependencyHandler.add
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`archives`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before the add call, so anything it sets is
    // already on the object when the 'archives' configuration receives it. Moving this line below
    // the add call would change that order. If the block throws, the add call is never reached and
    // nothing is added to 'archives'. This whole overload carries the same deprecation as the
    // other dependency accessors for 'archives'.
    dependencyConfiguration(dependency)
    // The value returned by add is deliberately ignored. That value is typed only as a nullable
    // Dependency, while callers of this overload expect their concrete ModuleDependency subtype
    // back. The configuration name is a fixed string and must stay identical to the one used by
    // every other 'archives' accessor, so all of them target the same configuration.
    add("archives", dependency)
    // The argument itself is returned rather than anything produced by add. A caller that passes
    // an ExternalModuleDependency therefore gets an ExternalModuleDependency back without a cast,
    // and can keep configuring that same object after this call.
    return dependency
}

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any): DependencyConstraint? =
    add("archives", constraintNotation)

/**
 * Adds a dependency constraint to the 'archives' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the created dependency constraint.
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The archives configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`archives`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("archives", constraintNotation, block)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation)

/**
 * Adds an artifact to the 'archives' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`archives`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("archives", artifactNotation, configureAction)
