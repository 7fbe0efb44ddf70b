@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [pluginDescriptors][org.gradle.plugin.devel.tasks.GeneratePluginDescriptors] task.
 */
val org.gradle.api.tasks.TaskContainer.`pluginDescriptors`: TaskProvider<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors> get() = named<org.gradle.plugin.devel.tasks.GeneratePluginDescriptors>("pluginDescriptors")
