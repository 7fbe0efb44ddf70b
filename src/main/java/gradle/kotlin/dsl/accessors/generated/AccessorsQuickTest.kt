/*
 * Gives a task container a typed provider for the quickTest task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `quickTest` Task.
 */
public
/**
 * Requests DefaultTask, and fails when no task named quickTest exists or when its type does not
 * match.
 */
val TaskContainer.`quickTest`: TaskProvider<org.gradle.api.DefaultTask>
  get() = named<org.gradle.api.DefaultTask>("quickTest")
