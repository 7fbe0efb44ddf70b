@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated

/**
 * Retrieves the [embeddedIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedIntegTest")
