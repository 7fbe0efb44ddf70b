/*
 * Returns a provider for the task named "forkingIntegTest": the untyped named lookup is cast to
 * TaskProvider<Task>, a generic cast that cannot be checked at runtime, hence the suppression.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

/**
 * Retrieves the [forkingIntegTest] task.
 */
@Suppress("unchecked_cast")
public
val org.gradle.api.tasks.TaskContainer.`forkingIntegTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("forkingIntegTest") as org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
