/*
 * Stand-in for the host build tool's Kotlin DSL runtime helpers of the accessors (the real host is
 * not used here): written from their callers, handing on to the stand-in API.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.provider.Provider

/**
 * Creates the dependency of the given notation, runs [action] on it, then adds it to [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Any, action: Action<T>): T =
    (dependencies.create(dependencyNotation) as T).also {
        action.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Adds to [configuration] the dependency of the notation that the provider gives, configured by [action],
 * when the configuration's dependencies are read.
 */
fun <T : Dependency> addConfiguredDependencyTo(dependencies: DependencyHandler, configuration: String, dependencyNotation: Provider<*>, action: Action<T>) {
    dependencies.addProvider(configuration, dependencyNotation, action)
}

/**
 * Creates the external module dependency of the given coordinates (null where left out), runs
 * [dependencyConfiguration] on it, then adds it to [targetConfiguration].
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    extension: String?,
    dependencyConfiguration: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencyHandler,
        targetConfiguration,
        mapOf("group" to group, "name" to name, "version" to version, "configuration" to configuration, "classifier" to classifier, "ext" to extension),
        dependencyConfiguration ?: Action { }
    )

/**
 * The convention object of the given name; fails with [UnknownDomainObjectException] when there is none.
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw UnknownDomainObjectException("A convention named '$name' could not be found.")
