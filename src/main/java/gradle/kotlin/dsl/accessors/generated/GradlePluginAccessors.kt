@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.plugin.devel.GradlePluginDevelopmentExtension

/**
 * Retrieves the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
val Project.`gradlePlugin`: GradlePluginDevelopmentExtension get() =
    (this as ExtensionAware).extensions.getByName("gradlePlugin") as GradlePluginDevelopmentExtension

/**
 * Configures the [gradlePlugin][org.gradle.plugin.devel.GradlePluginDevelopmentExtension] extension.
 */
fun Project.`gradlePlugin`(configure: Action<GradlePluginDevelopmentExtension>): Unit =
    (this as ExtensionAware).extensions.configure("gradlePlugin", configure)
