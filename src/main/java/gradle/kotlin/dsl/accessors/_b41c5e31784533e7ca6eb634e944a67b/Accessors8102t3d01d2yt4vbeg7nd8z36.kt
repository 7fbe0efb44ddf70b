@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated

/**
 * Retrieves the [integMultiVersionTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`integMultiVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integMultiVersionTest")
