/*
 * Exposes the 'parallelIntegTest' task as a provider of plain Task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [parallelIntegTest][org.gradle.api.Task] task.
 */
public
/**
 * Untyped lookup, so no task type is checked.
 */
val TaskContainer.`parallelIntegTest`: TaskProvider<Task>
    get() = named("parallelIntegTest")
