@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [spotlessCheck][org.gradle.api.DefaultTask] task.
 *
 * @return the task named "spotlessCheck".
 */
val org.gradle.api.tasks.TaskContainer.`spotlessCheck`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    inline get() = named<org.gradle.api.DefaultTask>("spotlessCheck")
