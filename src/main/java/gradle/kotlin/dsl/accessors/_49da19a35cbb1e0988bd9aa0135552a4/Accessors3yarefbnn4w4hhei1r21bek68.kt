package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import gradlebuild.classycle.tasks.Classycle
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleTest][org.gradle.api.tasks.TaskContainer] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleTest`: org.gradle.api.tasks.TaskProvider<Classycle>
    get() = named<Classycle>("classycleTest")
