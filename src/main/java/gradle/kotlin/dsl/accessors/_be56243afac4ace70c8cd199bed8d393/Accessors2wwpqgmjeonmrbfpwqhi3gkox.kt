package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleIntegTest][org.gradle.api.tasks.TaskContainer.getClassycleIntegTest] task.
 */
val TaskContainer.`classycleIntegTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleIntegTest")
