@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
val org.gradle.api.Project.`pluginPublish`: gradlebuild.pluginpublish.extension.PluginPublishExtension get() =
    (this as ExtensionAware).extensions.getByName("pluginPublish") as gradlebuild.pluginpublish.extension.PluginPublishExtension

/**
 * Configures the [pluginPublish][gradlebuild.pluginpublish.extension.PluginPublishExtension] extension.
 */
fun org.gradle.api.Project.`pluginPublish`(configure: Action<gradlebuild.pluginpublish.extension.PluginPublishExtension>): Unit =
    (this as ExtensionAware).extensions.configure("pluginPublish", configure)
