package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleIntegTest][gradlebuild.classycle.tasks.Classycle] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleIntegTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleIntegTest")
