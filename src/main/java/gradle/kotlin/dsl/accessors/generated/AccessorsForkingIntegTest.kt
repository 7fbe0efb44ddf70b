package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task

/**
 * Retrieves the `forkingIntegTest` task.
 */
val org.gradle.api.tasks.TaskContainer.`forkingIntegTest`: org.gradle.api.tasks.TaskProvider<Task>
    get() = named("forkingIntegTest")
