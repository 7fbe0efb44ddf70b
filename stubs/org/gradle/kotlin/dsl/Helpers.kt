/*
 * Stand-in for the host build tool's Kotlin DSL helpers (the real host is not used here): written
 * from their callers, handing on to the stand-in API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

/**
 * A provider of the element of the given name, which must be of type [T].
 */
inline fun <reified T : Any> NamedDomainObjectContainer<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

/**
 * A provider of the task of the given name, which must be of type [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Configures the given dependency with [dependencyConfiguration], then adds it to [configuration].
 */
inline fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}

/**
 * The convention object of the given name, which must be of type [T].
 */
inline fun <reified T : Any> Convention.getPluginByName(name: String): T =
    conventionPluginByName(this, name).let {
        it as? T ?: throw IllegalStateException("Convention '$name' of type '${it.javaClass.name}' cannot be cast to '${T::class.java.name}'.")
    }
