/*
 * Provides the same set of typed shortcuts for the "integTestCompileClasspath" configuration:
 * dependency, constraint and artifact variants that forward that fixed name to Gradle's handlers
 * or to the runtime add helpers. Every DependencyHandler and DependencyConstraintHandler variant
 * carries @Deprecated with a message that points to 'integTestImplementation' or
 * 'integTestCompileOnly'. Since no level is given, Kotlin applies the default WARNING level, so
 * build scripts that call these functions still compile, with a warning at each call site. The
 * annotation changes nothing at run time, because the body still adds to
 * integTestCompileClasspath. Neither ArtifactHandler variant is annotated, so adding artifacts
 * produces no warning.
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

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("integTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "integTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyHandler.`integTestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`integTestCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Calling the receiver lambda with the dependency applies the caller's configuration to that
    // object before it is registered. Moving this line below add would hand Gradle a dependency
    // that does not yet have those settings.
    dependencyConfiguration(dependency)
    // The configuration name is a literal and stays the deprecated one; the message's suggestion
    // to use integTestImplementation or integTestCompileOnly is never applied by this code.
    add("integTestCompileClasspath", dependency)
    // The same object the caller passed in comes back, already configured and registered, so the
    // call can be chained or its result stored with its concrete subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integTestCompileClasspath' configuration.
 */
@Deprecated(message = "The integTestCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'integTestImplementation' or 'integTestCompileOnly' configuration instead.")
fun DependencyConstraintHandler.`integTestCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 */
fun ArtifactHandler.`integTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integTestCompileClasspath' configuration.
 */
fun ArtifactHandler.`integTestCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestCompileClasspath", artifactNotation, configureAction)
