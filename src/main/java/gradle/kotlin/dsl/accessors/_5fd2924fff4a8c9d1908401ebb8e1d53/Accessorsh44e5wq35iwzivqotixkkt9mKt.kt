@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated

/**
 * Retrieves the [login][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`login`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("login")
