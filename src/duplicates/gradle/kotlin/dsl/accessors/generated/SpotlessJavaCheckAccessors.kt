package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `spotlessJavaCheck` task.
 */
val TaskContainer.`spotlessJavaCheck`: TaskProvider<Task>
    get() = named("spotlessJavaCheck")
