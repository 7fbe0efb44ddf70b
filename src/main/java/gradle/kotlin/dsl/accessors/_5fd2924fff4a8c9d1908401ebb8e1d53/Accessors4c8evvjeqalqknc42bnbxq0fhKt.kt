package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [pluginUnderTestMetadata][org.gradle.plugin.devel.tasks.PluginUnderTestMetadata] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`pluginUnderTestMetadata`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.PluginUnderTestMetadata> get() = named<org.gradle.plugin.devel.tasks.PluginUnderTestMetadata>("pluginUnderTestMetadata")
