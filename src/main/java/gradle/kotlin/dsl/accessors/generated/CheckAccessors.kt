package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [check][org.gradle.api.DefaultTask] task.
 */
val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")
