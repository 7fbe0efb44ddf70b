/*
 * Kotlin DSL extension functions register dependencies, dependency constraints and publish
 * artifacts on the crossVersionTestCompile configuration, with the configuration name hard-coded
 * in each overload. Calls flow straight through to DependencyHandler, DependencyConstraintHandler
 * or ArtifactHandler, or to the runtime helpers addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo, and no state is shared between them. Dependency and constraint
 * forms carry a deprecation pointing only to crossVersionTestImplementation, while the artifact
 * forms carry none.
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
 * Forwards an untyped notation to DependencyHandler.add; the result may be null, as that method's
 * signature allows.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(dependencyNotation: Any): Dependency? =
    add("crossVersionTestCompile", dependencyNotation)

/**
 * The cast to ExternalModuleDependency fails with ClassCastException when the string produces any
 * other kind of dependency.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider and its action are passed together to addConfiguredDependencyTo, whose return type
 * this overload inherits.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo<ExternalModuleDependency>(this, "crossVersionTestCompile", dependencyNotation, dependencyConfiguration)

/**
 * Coordinate form: only group and name are required, and every null default is forwarded unchanged
 * to addExternalModuleDependencyTo.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyHandler.`crossVersionTestCompile`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "crossVersionTestCompile", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`crossVersionTestCompile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuration happens first so the dependency passed to add is already in its final state;
    // the caller's own instance is what comes back.
    dependencyConfiguration.invoke(dependency)
    add("crossVersionTestCompile", dependency)
    return dependency
}

/**
 * Declares a constraint from any notation and returns the nullable value from
 * DependencyConstraintHandler.add.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation)

/**
 * The block goes to add with the notation so it configures the resulting constraint.
 */
@Deprecated(message = "The crossVersionTestCompile configuration has been deprecated for dependency declaration. Please use the 'crossVersionTestImplementation' configuration instead.")
fun DependencyConstraintHandler.`crossVersionTestCompile`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("crossVersionTestCompile", constraintNotation, block)

/**
 * Not deprecated, since the deprecation messages cover only dependency declaration; it returns the
 * artifact produced by ArtifactHandler.add.
 */
fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any): PublishArtifact {
    val artifact = add("crossVersionTestCompile", artifactNotation)
    return artifact
}

/**
 * configureAction goes to add with the notation and adjusts the ConfigurablePublishArtifact before
 * it is returned.
 */
fun ArtifactHandler.`crossVersionTestCompile`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    val artifact = add("crossVersionTestCompile", artifactNotation, configureAction)
    return artifact
}
