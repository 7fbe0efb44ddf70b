/*
 * Extension functions that send dependencies, dependency constraints and publish artifacts to the
 * configuration named "integTestRuntimeOnlyDependenciesMetadata". Each passes that fixed name
 * either to the receiver handler's own add or to a Gradle Kotlin DSL runtime helper. Overloads
 * differ only in the notation they accept and in when a configuration block runs. None holds
 * state, so call order does not matter.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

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
 * The result is exactly what the handler's add returns, and the type allows it to be null.
 */
public
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("integTestRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The cast throws ClassCastException whenever the helper returns something other than an
 * ExternalModuleDependency.
 */
public
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so no dependency handle comes back to the caller.
 */
public
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Omitted arguments default to null, so a call giving only group and name hands the helper five
 * nulls: version, configuration, classifier, ext and the Action.
 */
public
fun DependencyHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestRuntimeOnlyDependenciesMetadata", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.integTestRuntimeOnlyDependenciesMetadata(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so an exception thrown in it keeps this dependency out of the
    // configuration; the same instance is then returned, keeping the caller's type T.
    dependencyConfiguration(dependency)
    add("integTestRuntimeOnlyDependenciesMetadata", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation)

public
fun DependencyConstraintHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("integTestRuntimeOnlyDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation)

public
fun ArtifactHandler.`integTestRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integTestRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
