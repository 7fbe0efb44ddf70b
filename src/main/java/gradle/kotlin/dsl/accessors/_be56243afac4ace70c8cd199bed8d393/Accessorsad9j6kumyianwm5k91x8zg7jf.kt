/*
 * Gives the validatePlugins task as a ValidatePlugins provider, looked up by name and checked
 * against that type.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`validatePlugins`: org.gradle.api.tasks.TaskProvider<org.gradle.plugin.devel.tasks.ValidatePlugins>
    get() = named<org.gradle.plugin.devel.tasks.ValidatePlugins>("validatePlugins")
