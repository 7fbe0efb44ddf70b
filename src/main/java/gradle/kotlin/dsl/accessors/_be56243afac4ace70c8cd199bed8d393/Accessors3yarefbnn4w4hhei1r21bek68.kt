package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleTest][org.gradle.api.tasks.TaskContainer.getClassycleTest] task.
 */
val TaskContainer.`classycleTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTest")
