/*
 * Exposes the task integMultiVersionTest as an untyped Task provider, so no task type is checked.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`integMultiVersionTest`: TaskProvider<Task>
    get() = named("integMultiVersionTest")
