package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [spotlessJavaDiagnose] task.
 */
val TaskContainer.`spotlessJavaDiagnose`: TaskProvider<Task>
    get() = named("spotlessJavaDiagnose")
