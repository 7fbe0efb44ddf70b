package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [integForceRealizeTest][org.gradle.api.tasks.TaskContainer] task.
 */
val TaskContainer.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
