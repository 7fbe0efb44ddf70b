@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
inline val Project.`groovyRuntime`: org.gradle.api.tasks.GroovyRuntime
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("groovyRuntime") as org.gradle.api.tasks.GroovyRuntime

/**
 * Configures the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
fun Project.`groovyRuntime`(configure: Action<org.gradle.api.tasks.GroovyRuntime>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("groovyRuntime", configure)
