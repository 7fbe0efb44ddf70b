package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [parallelTest][org.gradle.api.DefaultTask] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`parallelTest`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<DefaultTask>("parallelTest")
