package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

/**
 * Retrieves the [parallelIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`parallelIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("parallelIntegTest")
