/*
 * Reaches the groovyRuntime extension on a project, either as a value or by applying an action to
 * it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.tasks.GroovyRuntime

internal
/**
 * Casts the project to ExtensionAware, fetches the extension by name and casts the result, so a
 * wrong type fails with ClassCastException.
 */
val Project.`groovyRuntime`: GroovyRuntime
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("groovyRuntime") as GroovyRuntime

internal
/**
 * Passes the action to the extension container, which applies it to the extension registered under
 * this name.
 */
fun Project.`groovyRuntime`(configure: Action<GroovyRuntime>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("groovyRuntime", configure)
