/*
 * Lets build scripts add dependencies, dependency constraints and publish artifacts to the
 * configuration named "integTestNormalizedDistributionPath" by calling that name as a function on
 * Gradle's dependency, constraint and artifact handlers. Each function passes the fixed
 * configuration name, together with its arguments, to the handler's own add call or to a Kotlin
 * DSL runtime helper, so that string literal is all that binds them to the configuration. The
 * argument types pick the overload: any notation, a string or provider with an action, separate
 * coordinates, or an existing ModuleDependency with a configuration block. None of these functions
 * keeps state of its own.
 */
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

internal
/**
 * The result is nullable because DependencyHandler.add declares a nullable Dependency return, and
 * this function passes that value straight through.
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(dependencyNotation: Any): Dependency? =
    add("integTestNormalizedDistributionPath", dependencyNotation)

internal
/**
 * The helper's result is cast unchecked, so a string notation that yields some other Dependency
 * type fails here with ClassCastException.
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

internal
/**
 * No return type is declared, so callers get whatever addConfiguredDependencyTo returns for the
 * provider-based notation.
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "integTestNormalizedDistributionPath", dependencyNotation, dependencyConfiguration)

internal
/**
 * For example, calling this with ("org.example", "lib", "1.0") leaves configuration, classifier,
 * ext and dependencyConfiguration null, and the helper builds and adds the dependency from those
 * coordinates.
 */
fun DependencyHandler.`integTestNormalizedDistributionPath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestNormalizedDistributionPath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : ModuleDependency> DependencyHandler.`integTestNormalizedDistributionPath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    // The block runs before add, so changes such as excludes are already on the dependency when it
    // is registered, and the same instance is returned.
    dependencyConfiguration()
    add("integTestNormalizedDistributionPath", this)
}

internal
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation)

internal
/**
 * The block configures the constraint that the constraint handler creates from the notation.
 */
fun DependencyConstraintHandler.`integTestNormalizedDistributionPath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestNormalizedDistributionPath", constraintNotation, block)

internal
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation)

internal
/**
 * The configureAction is passed to ArtifactHandler.add, which applies it to the artifact it
 * creates from the notation.
 */
fun ArtifactHandler.`integTestNormalizedDistributionPath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestNormalizedDistributionPath", artifactNotation, configureAction)
