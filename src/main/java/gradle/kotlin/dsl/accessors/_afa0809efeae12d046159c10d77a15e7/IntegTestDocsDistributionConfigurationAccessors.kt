/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "integTestDocsDistribution" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each function passes that fixed name and the
 * caller's notation to a Gradle add call or a Kotlin DSL runtime helper. The overloads differ only
 * in how the dependency is described and whether a configuring block or action follows.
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
import org.gradle.kotlin.dsl.add

/**
 * Takes any notation the handler accepts; the nullable return means callers must cope with getting
 * no Dependency back.
 */
fun DependencyHandler.`integTestDocsDistribution`(dependencyNotation: Any): Dependency? =
    add("integTestDocsDistribution", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that resolves to anything other than an
 * ExternalModuleDependency throws ClassCastException here.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "integTestDocsDistribution",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so the only way to configure a dependency supplied through a Provider is the
 * action passed in.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "integTestDocsDistribution",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Group and name are required; version, configuration, classifier, ext and the action default to
 * null, so ("org.example", "docs") alone is a valid call.
 */
fun DependencyHandler.`integTestDocsDistribution`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integTestDocsDistribution", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The type parameter hands back the same subtype the caller passed, after the receiver block has
 * run on it.
 */
fun <T : ModuleDependency> DependencyHandler.`integTestDocsDistribution`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("integTestDocsDistribution", dependency, dependencyConfiguration)

/**
 * Registers a constraint rather than a dependency; the nullable result mirrors the handler's add.
 */
fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation)

fun DependencyConstraintHandler.`integTestDocsDistribution`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("integTestDocsDistribution", constraintNotation, block)

/**
 * Unlike the dependency overloads, this returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation)

fun ArtifactHandler.`integTestDocsDistribution`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integTestDocsDistribution", artifactNotation, configureAction)
