package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the [parallelTest][org.gradle.api.tasks.TaskContainer] task.
 */
val TaskContainer.`parallelTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("parallelTest")
