/*
 * Looks up the integMultiVersionTest task lazily from a task container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [integMultiVersionTest][org.gradle.api.Task] task.
 */
public
/**
 * Uses the untyped member named, so the provider is known only to hold a Task and no subtype is
 * checked.
 */
val TaskContainer.`integMultiVersionTest`: TaskProvider<Task> get() = named("integMultiVersionTest")
