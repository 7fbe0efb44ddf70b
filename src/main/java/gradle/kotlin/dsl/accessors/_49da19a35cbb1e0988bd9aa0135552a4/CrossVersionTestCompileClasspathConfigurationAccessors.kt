@file:org.gradle.api.Generated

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
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds an external module dependency to the 'crossVersionTestCompileClasspath' configuration.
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
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'crossVersionTestCompileClasspath' configuration.
 * @param dependency The dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // @Deprecated is used here at its default level, so a Kotlin caller only gets a warning and
    // the call still compiles. The body still configures and adds the dependency to
    // crossVersionTestCompileClasspath. The block runs first, on the caller's instance, so its
    // settings are in place before the configuration receives the object. Reordering these lines
    // would hand the configuration the dependency before the block had applied those settings.
    dependencyConfiguration(dependency)
    // The result of add is not used, so this overload never returns null, unlike the
    // single-argument overload above, which passes the nullable result through. The literal must
    // match the name in the deprecation message and in the other accessors here. The artifact
    // accessors at the end of this file use the same name but carry no @Deprecated annotation, so
    // adding artifacts to this configuration produces no warning.
    add("crossVersionTestCompileClasspath", dependency)
    // The same instance that came in is returned with its type T intact, so a call such as one
    // passing an ExternalModuleDependency yields an ExternalModuleDependency that can be
    // configured further without a cast. This matches the behaviour of the
    // crossVersionTestBinDistributionPath accessor of the same shape, apart from the deprecation
    // warning a Kotlin caller sees here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
@Deprecated("The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction the action to execute to configure the artifact.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
