/*
 * Gives build scripts typed functions that put dependencies, dependency constraints and publish
 * artifacts on the configuration named "crossVersionTestCompile". Each one passes that fixed name
 * to the matching handler's add method or to a Kotlin DSL runtime helper. The overloads differ
 * only in how the dependency is given: any notation, a string or provider with an action, separate
 * coordinates, or a module dependency that is already built. The dependency and constraint
 * functions carry a deprecation message that points to crossVersionTestImplementation, so calls to
 * them raise compiler warnings, while the two artifact functions carry none. The functions keep no
 * state, so they can be called in any order.
 */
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
 * Hands back what DependencyHandler.add returns, which the declared type makes nullable, so
 * callers must allow for a null result.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Any): Dependency? = add("crossVersionTestCompile", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields some
 * other Dependency type fails here with a ClassCastException.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider and the action go to the helper together, and the return type is whatever that
 * helper declares.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, and the null defaults pass through unchanged:
 * crossVersionTestCompile("g", "n", "1.0") sends version "1.0" with null configuration,
 * classifier, ext and action.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "crossVersionTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is added, so the configuration receives it fully
    // set up; the same instance is returned with its own type T.
    dependencyConfiguration(dependency)
    add("crossVersionTestCompile", dependency)
    return dependency
}

/**
 * Constraints go through DependencyConstraintHandler under the same configuration name, and the
 * result may be null according to the declared type.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any): DependencyConstraint? = add("crossVersionTestCompile", constraintNotation)

/**
 * The block is passed to the handler together with the notation, so the handler decides when to
 * apply it to the constraint.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? = add("crossVersionTestCompile", constraintNotation, block)

/**
 * Artifacts are added to the outgoing side of the same configuration; unlike the dependency
 * functions above, these have no deprecation.
 */
fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any): PublishArtifact = add("crossVersionTestCompile", artifactNotation)

/**
 * The configure block is given to ArtifactHandler.add, which applies it to the
 * ConfigurablePublishArtifact it creates.
 */
fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("crossVersionTestCompile", artifactNotation, configureAction)
