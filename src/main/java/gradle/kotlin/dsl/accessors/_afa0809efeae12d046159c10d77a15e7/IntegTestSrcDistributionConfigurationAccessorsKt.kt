/*
 * Extension functions on DependencyHandler, DependencyConstraintHandler and ArtifactHandler all
 * target the configuration named "integTestSrcDistribution". Plain notations go straight to each
 * handler's add method. String or Provider notations that come with a configuration action go
 * through the Kotlin DSL runtime helpers instead. The functions keep no state of their own.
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
 * This overload forwards the notation as is, and the handler's nullable result is returned
 * unchanged.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestSrcDistribution", dependencyNotation)

/**
 * Both the parse and the action are left to addDependencyTo, and the result is cast down, which
 * fails at runtime if the resulting dependency is not an ExternalModuleDependency.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * This overload returns Unit, so a caller that needs the configured dependency has no handle to
 * it.
 */
fun DependencyHandler.`integTestSrcDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "integTestSrcDistribution", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and pass through unchanged.
 */
fun DependencyHandler.`integTestSrcDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestSrcDistribution", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`integTestSrcDistribution`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda mutates the given instance before registration, and that same instance is
    // returned instead of a copy.
    dependencyConfiguration.invoke(dependency)
    add("integTestSrcDistribution", dependency)
    return dependency
}

fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation)

/**
 * The block is forwarded to the handler's add along with the constraint notation.
 */
fun DependencyConstraintHandler.`integTestSrcDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestSrcDistribution", constraintNotation, block)

fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation)

/**
 * The action is forwarded so the handler can configure the artifact it builds from the notation.
 */
fun ArtifactHandler.`integTestSrcDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestSrcDistribution", artifactNotation, configureAction)
