package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [noDaemonTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("noDaemonTest")
