/*
 * Registers dependencies, dependency constraints and published artifacts under the configuration
 * name "crossVersionTestSrcDistribution" via extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. No function keeps state; each passes the fixed
 * name plus its arguments to the handler's add method or to an accessor-runtime helper. Overloads
 * are picked by argument type, so a String with an action, a Provider with an action and a plain
 * Any notation reach different paths.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? =
    add("crossVersionTestSrcDistribution", dependencyNotation)

/**
 * The cast narrows the helper's result; if the notation yields a dependency that is not an
 * ExternalModuleDependency, the call throws ClassCastException instead of returning.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "crossVersionTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Unlike the String overload, the Provider is passed on unresolved and nothing is returned to the
 * caller.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "crossVersionTestSrcDistribution",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Coordinates arrive as separate strings; with only group and name given, version, configuration,
 * classifier, ext and the action all go to the helper as null.
 */
@Suppress("unchecked_cast", "USELESS_CAST")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    group: String, name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "crossVersionTestSrcDistribution",
        group, name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    )

@Suppress("unchecked_cast", "USELESS_CAST")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`crossVersionTestSrcDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first, so whatever the block sets is already on the object when it is
    // added; the same object is returned.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestSrcDistribution", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistribution`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`crossVersionTestSrcDistribution`(
    constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("crossVersionTestSrcDistribution", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistribution`(
    artifactNotation: Any
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation)

/**
 * The action configures the artifact created from the notation before it is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`crossVersionTestSrcDistribution`(
    artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("crossVersionTestSrcDistribution", artifactNotation, configureAction)
