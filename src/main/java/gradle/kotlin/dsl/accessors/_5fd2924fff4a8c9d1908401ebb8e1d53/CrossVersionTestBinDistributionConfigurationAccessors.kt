/*
 * Lets build scripts use the crossVersionTestBinDistribution configuration through typed extension
 * functions on Gradle's dependency, constraint and artifact handlers. Each function keeps no
 * state. It only forwards its arguments, together with the fixed configuration name, to the
 * handler's add or to a runtime helper. The overloads differ only in how the dependency is given:
 * free notation, a string or provider with an action, coordinates, or a ready ModuleDependency.
 */
@file:Generated
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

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

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * The result is nullable because the handler's add result is passed straight through.
 */
inline fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestBinDistribution", dependencyNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * The cast throws ClassCastException if the helper returns any dependency type other than
 * ExternalModuleDependency.
 */
inline fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "crossVersionTestBinDistribution",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * The type argument tells the helper what the action configures, and the return type is inferred
 * from that helper.
 */
inline fun DependencyHandler.`crossVersionTestBinDistribution`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestBinDistribution", dependencyNotation, dependencyConfiguration)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * Only group and name are required, so crossVersionTestBinDistribution("g", "n") passes null for
 * version, configuration, classifier, ext and the action.
 */
inline fun DependencyHandler.`crossVersionTestBinDistribution`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this,
        "crossVersionTestBinDistribution",
        group,
        name,
        version,
        configuration,
        classifier,
        ext,
        dependencyConfiguration
    ) as ExternalModuleDependency

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
inline fun <reified T : ModuleDependency> DependencyHandler.`crossVersionTestBinDistribution`(dependency: T, dependencyConfiguration: (T) -> Unit): T = 
    dependency.also {
        // The lambda runs before add, so the dependency is registered already configured, and also
        // then returns the same instance typed as T.
        dependencyConfiguration(it)
        add("crossVersionTestBinDistribution", it)
    }

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * This is the constraint counterpart of the plain dependency overload, and its nullable result
 * comes straight from the constraint handler.
 */
inline fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * block must be noinline because it is passed on to add as a function object.
 */
inline fun DependencyConstraintHandler.`crossVersionTestBinDistribution`(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestBinDistribution", constraintNotation, block)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
inline fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation)

@Suppress(
    "unused",
    "nothing_to_inline",
    "useless_cast"
)
/**
 * configureAction is noinline for the same reason as block above: add receives it as a value.
 */
inline fun ArtifactHandler.`crossVersionTestBinDistribution`(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("crossVersionTestBinDistribution", artifactNotation, configureAction)
