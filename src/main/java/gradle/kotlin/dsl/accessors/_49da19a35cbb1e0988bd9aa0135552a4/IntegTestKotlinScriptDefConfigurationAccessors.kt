/*
 * Gives the configuration named integTestKotlinScriptDef the same set of typed entry points for
 * dependencies, constraints and artifacts, each one forwarding to the receiving handler's add or
 * to a Kotlin DSL runtime helper with that name fixed. The functions hold no state of their own
 * and rely on no call order.
 */
@file:org.gradle.api.Generated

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

public fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Any): Dependency? =
    add("integTestKotlinScriptDef", dependencyNotation)

/**
 * Like the Any overload, but it also runs the action and casts the helper's result, which throws
 * ClassCastException if the result is not an ExternalModuleDependency.
 */
public fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The Provider is forwarded with the action and no value is returned.
 */
public fun DependencyHandler.`integTestKotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "integTestKotlinScriptDef", dependencyNotation,dependencyConfiguration)

/**
 * Any coordinate left out stays null; for example, group and name with version "1.0" passes
 * classifier, ext and configuration as null.
 */
public fun DependencyHandler.`integTestKotlinScriptDef`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "integTestKotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The dependency is configured first and only then added, and the returned object is the argument
 * itself rather than a copy made by the handler.
 */
public fun <T: ModuleDependency> DependencyHandler.`integTestKotlinScriptDef`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    val configuration = "integTestKotlinScriptDef"
    dependency.apply(dependencyConfiguration)
    add(configuration, dependency)
    return dependency
}

/**
 * The constraint notation is forwarded unchanged and the nullable result comes straight from add.
 */
public fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation)

public fun DependencyConstraintHandler.`integTestKotlinScriptDef`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestKotlinScriptDef", constraintNotation, block)


/**
 * The artifact notation goes to ArtifactHandler.add under this configuration name, and the created
 * PublishArtifact is returned.
 */
public fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation)

public fun ArtifactHandler.`integTestKotlinScriptDef`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestKotlinScriptDef", artifactNotation, configureAction)
