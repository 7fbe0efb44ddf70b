/*
 * Adds Kotlin DSL shortcuts that declare dependencies, constraints and published artifacts on the
 * configuration named default. Each function forwards to the matching Gradle handler or Kotlin DSL
 * runtime helper with that fixed name. Every dependency and constraint overload carries a
 * Deprecated annotation, so Kotlin reports a warning wherever it is called, while the two artifact
 * overloads at the end carry none. The overloads take plain notation, a string with an action, a
 * provider with an action, separate coordinates, or a typed dependency with a block.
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

/**
 * Deprecated uses its default warning level here, so calls still compile and run and only emit the
 * message below.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * The cast throws ClassCastException if the string does not resolve to an external module
 * dependency.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider and action go to the runtime helper and nothing is returned to the caller.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each optional coordinate defaults to null and can be omitted.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs before add, so the dependency is fully configured when it is registered, and the
 * same instance is returned.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration()
    add("default", dependency)
}

/**
 * Constraint declarations on default are deprecated just like dependency declarations.
 */
@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

@Deprecated("The default configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Returns the artifact created by the handler; unlike the declarations above, these artifact
 * overloads produce no deprecation warning.
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
