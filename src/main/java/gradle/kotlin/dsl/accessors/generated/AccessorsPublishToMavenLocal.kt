/*
 * Gives a task container a provider for the publishToMavenLocal task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `publishToMavenLocal` Task.
 */
public
/**
 * Requests DefaultTask as the type, so a missing task or a task of another type makes the lookup
 * fail.
 */
val TaskContainer.`publishToMavenLocal`: TaskProvider<org.gradle.api.DefaultTask>
  get() = named<org.gradle.api.DefaultTask>("publishToMavenLocal")
