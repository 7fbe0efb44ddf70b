package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedIntegTest`: TaskProvider<Task>
    get() = named("embeddedIntegTest")
