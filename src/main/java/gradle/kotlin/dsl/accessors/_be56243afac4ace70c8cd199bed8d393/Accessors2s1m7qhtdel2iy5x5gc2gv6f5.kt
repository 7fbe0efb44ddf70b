package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [check][org.gradle.api.tasks.TaskContainer.check] task.
 */
val TaskContainer.`check`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("check")
