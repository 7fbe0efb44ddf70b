package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [mainClasses][org.gradle.api.tasks.TaskContainer] task.
 */
val org.gradle.api.tasks.TaskContainer.`mainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("mainClasses")
