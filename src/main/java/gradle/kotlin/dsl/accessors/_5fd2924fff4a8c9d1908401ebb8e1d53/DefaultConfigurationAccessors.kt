/*
 * Extension overloads route dependencies, constraints and artifacts to the configuration named
 * "default". Each one forwards that name to the handler's add or to a Kotlin DSL runtime helper,
 * the same way the crossVersionTestSrcDistributionPath accessors do. Every DependencyHandler and
 * DependencyConstraintHandler overload is marked @Deprecated, with a message pointing to
 * 'implementation' or 'api'. The two ArtifactHandler overloads have no such annotation.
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
 * No level is given, so Kotlin's default WARNING applies. Calls still compile and run but are
 * flagged.
 */
@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
/**
 * The cast to ExternalModuleDependency means a String notation must yield an external module
 * dependency.
 */
fun DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "default",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
/**
 * The return type is inferred from addConfiguredDependencyTo, so whatever that helper yields is
 * returned without a cast.
 */
fun DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "default",
    dependencyNotation, dependencyConfiguration
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
/**
 * Omitted coordinate parts and the action reach the helper as null. For example, group "g" with
 * name "n" passes version, configuration, classifier and ext all as null.
 */
fun DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "default", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
fun <T> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T where T : ModuleDependency {
    // The configuration runs first, so "default" receives the dependency already configured. The
    // same instance is then returned.
    dependencyConfiguration(dependency)
    add("default", dependency)
    return dependency
}

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint? =
    add("default", constraintNotation)

@Deprecated(
    message = "The default configuration has been deprecated for dependency declaration. Please use the \'implementation\' or \'api\' configuration instead.",

)
/**
 * The block goes to add, which applies it to the constraint it creates.
 */
fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("default", constraintNotation, block)

/**
 * Unlike the dependency and constraint overloads, this one is not deprecated. Adding artifacts to
 * "default" gives no warning.
 */
fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

/**
 * The configure action is passed to add, which applies it to the new PublishArtifact before
 * returning it.
 */
fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
