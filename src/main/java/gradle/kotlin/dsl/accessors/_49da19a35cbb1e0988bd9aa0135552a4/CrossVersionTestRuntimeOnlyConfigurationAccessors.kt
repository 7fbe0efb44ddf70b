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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so a caller cannot chain on or inspect
    // the dependency it adds. A Provider is a lazy value, so no dependency object is handed back
    // at the call site. Overload choice follows the argument types. A Provider passed together
    // with a configuration action lands here. A Provider passed alone goes to the single-argument
    // Any overload, which returns Dependency? instead. A String passed with an action goes to the
    // String overload, which casts its result to ExternalModuleDependency. The action is typed for
    // ExternalModuleDependency, so it can only touch members of that type. The configuration name
    // must stay exactly "crossVersionTestRuntimeOnly", the same as in every other overload in this
    // file. If this one literal were changed alone, only Provider-based declarations with an
    // action would go to a different configuration, while all other forms stayed here. The
    // configuration of that name is looked up by the callee, not created by this accessor.
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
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
 */
fun DependencyHandler.`crossVersionTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntimeOnly", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'crossVersionTestRuntimeOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("crossVersionTestRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'crossVersionTestRuntimeOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`crossVersionTestRuntimeOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("crossVersionTestRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'crossVersionTestRuntimeOnly' configuration.
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return The published artifact
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`crossVersionTestRuntimeOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntimeOnly", artifactNotation, configureAction)
