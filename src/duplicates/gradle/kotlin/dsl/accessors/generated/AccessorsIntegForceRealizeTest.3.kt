package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Provides the existing [integForceRealizeTest][org.gradle.api.Task] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
