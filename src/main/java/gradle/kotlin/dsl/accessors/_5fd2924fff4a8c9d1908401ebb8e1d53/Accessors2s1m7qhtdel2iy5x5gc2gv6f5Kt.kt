@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [check][org.gradle.api.DefaultTask] task.
 *
 * @return the task named "check".
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    /**
     * Typed as DefaultTask, so only DefaultTask members are reachable without a cast.
     */
    inline get() = named<org.gradle.api.DefaultTask>("check")
