@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `validatePlugins` task.
 *
 */
val org.gradle.api.tasks.TaskContainer.`validatePlugins`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.ValidatePlugins>
    get() = named<org.gradle.plugin.devel.tasks.ValidatePlugins>("validatePlugins")
