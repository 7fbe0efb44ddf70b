package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [watchFsIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`watchFsIntegTest`: TaskProvider<Task>
    get() = named("watchFsIntegTest")
