package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [crossVersionTestClasses][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`crossVersionTestClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("crossVersionTestClasses")
