@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the `spotlessJavaApply` task.
 */
val TaskContainer.`spotlessJavaApply`: TaskProvider<Task> get() = named("spotlessJavaApply")
