/*
 * Returns a provider for the task named "integForceRealizeTest" through an untyped named lookup;
 * the generic cast cannot be checked at runtime, which the suppression covers.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

/**
 * Retrieves the [integForceRealizeTest] task.
 */
@Suppress("unchecked_cast")
public
val org.gradle.api.tasks.TaskContainer.`integForceRealizeTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("integForceRealizeTest") as org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
