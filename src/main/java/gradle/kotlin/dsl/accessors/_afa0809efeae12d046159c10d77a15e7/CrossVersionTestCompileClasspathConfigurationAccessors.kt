/*
 * Kotlin DSL extension functions let a build script declare dependencies, constraints and
 * artifacts on the crossVersionTestCompileClasspath configuration by calling that name as a
 * function on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload
 * passes the fixed configuration name and its own arguments to the handler's add method or to a
 * helper from org.gradle.kotlin.dsl.accessors.runtime, so the file keeps no state of its own. The
 * dependency and constraint overloads are marked deprecated and point to
 * crossVersionTestImplementation or crossVersionTestCompileOnly, while the two artifact overloads
 * are not. The name string is repeated in every function and has to match the configuration's real
 * name.
 */
@file:Suppress(
    "NOTHING_TO_INLINE",
    "RemoveRedundantQualifierName",
    "UnusedImport",
    "UNCHECKED_CAST",
    "UNUSED_PARAMETER",
    "WildcardImport"
)
@file:Generated

package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Takes any notation that DependencyHandler.add accepts, such as a coordinate string or a project,
 * and returns that call's nullable result unchanged.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompileClasspath", dependencyNotation)

/**
 * addDependencyTo applies the action to the dependency it builds from the string, and the cast
 * throws ClassCastException if that dependency is not an ExternalModuleDependency.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a Provider in place of a string, hands it and the configuring action to
 * addConfiguredDependencyTo typed as ExternalModuleDependency, and infers its return type from
 * that helper.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates; the four optional parts and the action default
 * to null and go unchanged to addExternalModuleDependencyTo.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyHandler.`crossVersionTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is registered already configured, and the same
    // instance is returned so the caller can keep working with it.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompileClasspath", dependency)
    return dependency
}

/**
 * DependencyConstraintHandler.add also declares a nullable result, which is passed straight back.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation)

/**
 * The block goes to add together with the notation so it configures the constraint that is
 * created.
 */
@Deprecated(message = "The crossVersionTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' or 'crossVersionTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompileClasspath", constraintNotation, block)

/**
 * Returns the PublishArtifact that ArtifactHandler.add creates for the notation on this
 * configuration.
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestCompileClasspath", artifactNotation)
    return artifact
}

/**
 * The configure lambda goes to add together with the notation, so the artifact is set up before it
 * is returned.
 */
fun ArtifactHandler.`crossVersionTestCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestCompileClasspath", artifactNotation, configureAction)
    return artifact
}
