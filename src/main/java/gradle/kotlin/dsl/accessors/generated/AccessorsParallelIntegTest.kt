/*
 * Exposes "parallelIntegTest" as a task container property that returns a provider for that task.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Calls the container's own untyped named(String), so only the base Task type is known.
 */
val org.gradle.api.tasks.TaskContainer.`parallelIntegTest`: TaskProvider<Task>
    get() = named("parallelIntegTest")
