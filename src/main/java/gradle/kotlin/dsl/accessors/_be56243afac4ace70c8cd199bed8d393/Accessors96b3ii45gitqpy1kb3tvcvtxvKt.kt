/*
 * Reads or configures the project extension named java as a JavaPluginExtension, and the getter
 * throws if no extension has that name or its type differs.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension

val Project.`java`: JavaPluginExtension
    get() = (this as ExtensionAware).extensions.getByName("java") as JavaPluginExtension

fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
