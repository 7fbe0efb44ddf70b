package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintFormat] task.
 */
val TaskContainer.`ktlintFormat`: TaskProvider<Task>
    get() = named<Task>("ktlintFormat")
