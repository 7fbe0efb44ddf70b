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
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(dependencyNotation: Any): Dependency? =
    add("compileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is passed through unread, and the function returns Unit, so no Dependency
    // handle comes back from this overload. The @Deprecated marker only raises a compile-time
    // warning at the call site. The dependency is still added to 'compileClasspath' exactly as in
    // the non-deprecated accessors. Only the dependency and constraint accessors in this file
    // carry @Deprecated. The two ArtifactHandler accessors below have no such marker, so adding
    // artifacts to 'compileClasspath' produces no warning.
    addConfiguredDependencyTo(this, "compileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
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
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyHandler.`compileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`compileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
            // Configuration has to finish before the call to add. Moving it after add would
            // register the dependency before the block's settings were applied, so the registered
            // object would not yet reflect them. The deprecation on this overload changes nothing
            // at runtime. The body is identical to the other configurations' versions except for
            // the configuration name.
            dependencyConfiguration()
            // Inside apply, this refers to the dependency, not the DependencyHandler; add still
            // resolves to the handler and receives the dependency as its notation. The nullable
            // Dependency that add returns is dropped. The caller gets back the original T
            // instance, so it can keep calling type-specific methods on the same object it passed
            // in.
            add("compileClasspath", this)
        }

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("compileClasspath", constraintNotation)

/**
 * Adds a dependency to the 'compileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 */
@Deprecated(message = "The compileClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
fun DependencyConstraintHandler.`compileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compileClasspath", constraintNotation, Action { block(it) })

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 */
fun ArtifactHandler.`compileClasspath`(artifactNotation: Any): PublishArtifact =
    add("compileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'compileClasspath' configuration.
 */
fun ArtifactHandler.`compileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileClasspath", artifactNotation, Action { configureAction(it) })
