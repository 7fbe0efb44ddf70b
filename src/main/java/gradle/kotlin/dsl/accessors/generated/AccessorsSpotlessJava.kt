package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [spotlessJava][org.gradle.api.tasks.TaskProvider] task.
 */
public
/**
 * Uses TaskContainer's own named(String), so the task comes back typed only as Task.
 */
val TaskContainer.`spotlessJava`: TaskProvider<Task> get() = named("spotlessJava")
