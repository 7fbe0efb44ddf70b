package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The `spotlessJava` task in container `tasks`.
 */
val TaskContainer.`spotlessJava`: TaskProvider<Task>
    get() = named("spotlessJava")
