/*
 * Adds a task-container property that returns a provider for the task of this name, typed as a
 * Classycle task.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`classycleTest`: TaskProvider<gradlebuild.classycle.tasks.Classycle> get() = named<gradlebuild.classycle.tasks.Classycle>("classycleTest")
