/*
 * Gives a task container access to the task named embeddedIntegTest.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the `embeddedIntegTest` Task.
 */
public
/**
 * Uses the untyped named lookup, so the provider is typed only as Task.
 */
val TaskContainer.`embeddedIntegTest`: TaskProvider<org.gradle.api.Task>
  get() = named("embeddedIntegTest")
