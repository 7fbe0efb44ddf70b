@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Task

/**
 * Retrieves the [spotlessJavaApply][org.gradle.api.tasks.TaskContainer.getSpotlessJavaApply] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessJavaApply`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named("spotlessJavaApply")
