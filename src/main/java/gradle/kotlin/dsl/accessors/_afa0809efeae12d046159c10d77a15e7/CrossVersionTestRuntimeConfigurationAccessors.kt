/*
 * Extension functions let a Gradle Kotlin build script add dependencies, dependency constraints
 * and publish artifacts to the configuration named "crossVersionTestRuntime" through
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Each function passes that
 * fixed configuration name, with its arguments, either to the handler's own add method or to a
 * helper from org.gradle.kotlin.dsl.accessors.runtime, and keeps no state of its own. The
 * dependency and constraint overloads are deprecated in favour of crossVersionTestRuntimeOnly,
 * while the two artifact overloads are not. All of them are internal to the module.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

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
 * Hands any notation straight to DependencyHandler.add, so the result is nullable, as that
 * method's is.
 */
@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestRuntime", dependencyNotation)

/**
 * The String overload leaves parsing and configuration to addDependencyTo and casts its result to
 * ExternalModuleDependency, so a notation that produces another dependency type fails with a
 * ClassCastException.
 */
@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyHandler.`crossVersionTestRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestRuntime",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so unlike the String overload the caller gets no dependency object back; adding
 * and configuring are left to addConfiguredDependencyTo.
 */
@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyHandler.`crossVersionTestRuntime`(dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "crossVersionTestRuntime",
        dependencyNotation, dependencyConfiguration
    )

/**
 * All coordinates after name default to null, and so does the action; for example,
 * crossVersionTestRuntime("group", "name", "1.0") leaves configuration, classifier and ext null.
 */
@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyHandler.`crossVersionTestRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestRuntime", group,
        name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The configuration block runs before add, so the dependency is registered already
        // configured; also returns that same instance, keeping the caller's type T.
        it.dependencyConfiguration()
        add("crossVersionTestRuntime", it)
    }

/**
 * The constraint overloads forward to DependencyConstraintHandler.add, and the block variant
 * configures the DependencyConstraint as it is created.
 */
@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any):
    DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation)

@Deprecated(
  "The crossVersionTestRuntime configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestRuntimeOnly' configuration instead."
)
internal
fun DependencyConstraintHandler.`crossVersionTestRuntime`(constraintNotation: Any,
        block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestRuntime", constraintNotation, block)

/**
 * The artifact overloads register publish artifacts under the same configuration name, and the
 * second applies configureAction to the ConfigurablePublishArtifact.
 */
internal
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation)

internal
fun ArtifactHandler.`crossVersionTestRuntime`(artifactNotation: Any,
        configureAction:
        ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("crossVersionTestRuntime", artifactNotation, configureAction)
