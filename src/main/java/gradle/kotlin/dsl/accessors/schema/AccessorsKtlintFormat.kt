@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.kotlin.dsl.named

/**
 * Each read looks the task up by name and fails if none is registered.
 */
public
val org.gradle.api.tasks.TaskContainer.`ktlintFormat`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("ktlintFormat")
