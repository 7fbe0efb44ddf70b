/*
 * Returns a lazy provider for the task named "parallelTest", typed as DefaultTask, and the lookup
 * fails when no such task is registered.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [parallelTest] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`parallelTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("parallelTest")
