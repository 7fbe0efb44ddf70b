package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [allVersionsCrossVersionTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`allVersionsCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("allVersionsCrossVersionTest")
