package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleCrossVersionTest][gradlebuild.classycle.tasks.Classycle] task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleCrossVersionTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleCrossVersionTest")
