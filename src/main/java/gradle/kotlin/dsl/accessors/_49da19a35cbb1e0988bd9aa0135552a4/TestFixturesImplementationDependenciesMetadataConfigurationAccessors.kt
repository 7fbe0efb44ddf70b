/*
 * Lets a build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named testFixturesImplementationDependenciesMetadata by calling a function of that
 * name on the matching handler. Each function passes its receiver, the same literal name and its
 * arguments to the handler's add or to a runtime helper. Renaming the configuration therefore
 * means editing every literal. Overloads are chosen by argument type alone, share no state and
 * need no call order.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testFixturesImplementationDependenciesMetadata", dependencyNotation)

/**
 * The as cast throws ClassCastException if the helper returns any dependency that is not an
 * ExternalModuleDependency, so this String overload only ever hands back that type.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * This overload takes a Provider instead of a String and returns Unit, so the caller gets no
 * Dependency object to keep, and any setup has to happen inside the action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required: a call with "a.b" and "c" passes null for version,
 * configuration, classifier, ext and the action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testFixturesImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T comes back as given, so a caller passing a ModuleDependency subtype keeps that subtype after
 * the block has configured it.
 */
public fun <T: org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testFixturesImplementationDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("testFixturesImplementationDependenciesMetadata", dependency, dependencyConfiguration)

public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation)

/**
 * This overload has no modifier, but Kotlin's default visibility is public, so it is as visible as
 * the overloads marked public.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testFixturesImplementationDependenciesMetadata`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("testFixturesImplementationDependenciesMetadata", constraintNotation, block)

public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testFixturesImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("testFixturesImplementationDependenciesMetadata", artifactNotation, configureAction)
