package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedCrossVersionTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task>
    get() = named("embeddedCrossVersionTest")
