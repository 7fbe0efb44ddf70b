package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [platformTest][org.gradle.api.tasks.TaskContainer] task.
 */
val org.gradle.api.tasks.TaskContainer.`platformTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("platformTest")
