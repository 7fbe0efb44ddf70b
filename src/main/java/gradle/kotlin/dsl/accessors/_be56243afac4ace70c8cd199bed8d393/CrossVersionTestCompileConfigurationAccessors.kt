/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named crossVersionTestCompile by calling a function of that name on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload fixes that
 * configuration name, passes its arguments to the handler's own add method or to a runtime helper,
 * and keeps no state. The dependency and constraint overloads are marked @Deprecated at the
 * default warning level, so they still work but compile with a warning, while the artifact
 * overloads are not marked.
 */
@file:org.gradle.api.Generated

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
 * The result of DependencyHandler.add is passed straight through, and its type is nullable, so
 * callers must handle a null Dependency.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompile", dependencyNotation)

/**
 * The result of addDependencyTo is cast to ExternalModuleDependency; if the helper returns any
 * other kind of dependency, the cast throws ClassCastException instead of returning.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider goes to addConfiguredDependencyTo without being read here, and the function returns
 * nothing, so the caller gets no Dependency to change afterwards.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration)
}

/**
 * Arguments the caller leaves out reach addExternalModuleDependencyTo as null; for example, a call
 * with only group and name passes five nulls, one each for version, configuration, classifier, ext
 * and dependencyConfiguration.
 */
@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompile`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so all of its changes are in place when the dependency is
    // registered; the same instance is then returned as T so callers keep its concrete type.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompile", dependency)
    return dependency
}

@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation)

@Deprecated("The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation, block)

/**
 * Unlike the overloads above, the artifact overloads are not deprecated, and their declared
 * PublishArtifact return type is non-null.
 */
fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestCompile", artifactNotation)

fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestCompile", artifactNotation, configureAction)
