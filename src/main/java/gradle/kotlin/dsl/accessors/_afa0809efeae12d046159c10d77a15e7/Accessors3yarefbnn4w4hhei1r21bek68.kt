package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleTest][gradlebuild.classycle.tasks.Classycle] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleTest`: TaskProvider<Classycle>
    get() = named<Classycle>("classycleTest")
