/*
 * Lets build scripts declare dependencies, dependency constraints and publish artifacts on the
 * configuration named "crossVersionTestRuntimeClasspath" through Kotlin extension functions on
 * Gradle's three handlers. No function keeps state. Each one passes the fixed configuration name,
 * the caller's notation and any configuration block to a handler add call or a Kotlin DSL runtime
 * helper, and returns that call's result. The argument types pick the overload, so a Provider, a
 * String with an Action, separate coordinates or an already built ModuleDependency each reach a
 * different helper. Dependency and constraint forms carry a warning-level deprecation, while the
 * artifact forms do not.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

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
 * The deprecation only raises a compile warning at call sites, and the dependency is still added.
 * The result is nullable because the handler's add is, so callers must handle a null Dependency.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntimeClasspath", dependencyNotation)

/**
 * The String notation with an Action goes through addDependencyTo. The cast assumes that notation
 * yields an ExternalModuleDependency, and any other result ends the call with a
 * ClassCastException.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so the function returns whatever addConfiguredDependencyTo returns.
 * The Provider is handed over as is rather than read here.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Every parameter after name defaults to null. A call such as ("org.example", "lib", "1.0")
 * therefore passes null configuration, classifier and ext and no Action, and the helper builds the
 * dependency from the given parts alone.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The generic T keeps the caller's concrete dependency type in the return value. The block runs
 * with the dependency as receiver, so both the block and later code see the type that was passed
 * in.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * The constraint form mirrors the plain dependency form but goes to DependencyConstraintHandler,
 * which decides how the notation becomes a constraint. The nullable result is passed back
 * unchanged.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation)

/**
 * The block is given to the handler's add with the constraint as its receiver, so settings made
 * inside it apply to the constraint registered on this configuration.
 */
@Deprecated(message = "The crossVersionTestRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' or 'crossVersionTestRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntimeClasspath", constraintNotation, block)

/**
 * The artifact forms carry no deprecation, so publishing an artifact on this configuration
 * compiles without a warning. The returned PublishArtifact is non-null.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation)

/**
 * This works like the single-argument artifact form, and also applies configureAction to the
 * ConfigurablePublishArtifact so callers can adjust it as it is added.
 */
fun ArtifactHandler.`crossVersionTestRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntimeClasspath", artifactNotation, configureAction)
