@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

/**
 * Retrieves the [embeddedCrossVersionTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`embeddedCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedCrossVersionTest")
