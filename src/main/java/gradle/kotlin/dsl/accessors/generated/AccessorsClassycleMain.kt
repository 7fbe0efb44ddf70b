package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `classycleMain` task.
 */
val org.gradle.api.tasks.TaskContainer.`classycleMain`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleMain")
