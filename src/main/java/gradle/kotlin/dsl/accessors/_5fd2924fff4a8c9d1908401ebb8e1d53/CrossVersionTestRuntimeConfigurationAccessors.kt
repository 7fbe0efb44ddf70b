/*
 * Adds dependencies, dependency constraints and publish artifacts to the crossVersionTestRuntime
 * configuration through extension methods on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each function passes that fixed configuration name, with its own arguments, to
 * a handler add method or a runtime helper; it keeps no state and needs no call order. The
 * dependency and constraint forms are deprecated at WARNING level and point callers to
 * crossVersionTestRuntimeOnly. The two artifact forms carry no deprecation, so adding artifacts
 * this way raises no warning.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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
 * Accepts any notation the handler understands and returns the result of DependencyHandler.add
 * unchanged, which is why the return type is nullable.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)

@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
/**
 * The result is cast to ExternalModuleDependency, so if the string notation produces any other
 * dependency type, the cast throws ClassCastException.
 */
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * There is no declared return type, so the function returns whatever addConfiguredDependencyTo
 * returns. The Provider lets the notation be supplied as a lazily computed value.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "crossVersionTestRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. A call such as crossVersionTestRuntime("org.example", "lib",
 * "1.0") leaves configuration, classifier, ext and dependencyConfiguration at their null defaults,
 * and the helper receives those nulls.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyHandler.`crossVersionTestRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The type parameter T keeps the caller's own ModuleDependency subtype as the return type. The
 * configuration block takes that instance as its receiver.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("crossVersionTestRuntime", dependency, dependencyConfiguration)

/**
 * Returns the nullable constraint from DependencyConstraintHandler.add without checking it.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation)

/**
 * The block takes the created DependencyConstraint as its receiver.
 */
@Deprecated(
    message = "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead.",
    level = DeprecationLevel.WARNING
)
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation, block)

fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)

/**
 * The configureAction receives the ConfigurablePublishArtifact, so it can adjust the artifact
 * before it is returned.
 */
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation, configureAction)
