@file:Generated

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.GroovyRuntime

/**
 * Retrieves the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
public val Project.`groovyRuntime`: GroovyRuntime
    get() = (this as ExtensionAware).extensions.getByName("groovyRuntime") as GroovyRuntime

/**
 * Configures the [groovyRuntime][org.gradle.api.tasks.GroovyRuntime] extension.
 */
public fun Project.`groovyRuntime`(configure: Action<GroovyRuntime>): Unit =
    (this as ExtensionAware).extensions.configure("groovyRuntime", configure)
