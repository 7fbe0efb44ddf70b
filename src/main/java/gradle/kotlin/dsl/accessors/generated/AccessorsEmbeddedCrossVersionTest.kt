/*
 * Gives task containers a property that returns a provider for one task, looked up by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [embeddedCrossVersionTest][org.gradle.api.Task] task.
 */
public
/**
 * This calls the container's own untyped named, so the provider carries the base task type.
 */
val TaskContainer.`embeddedCrossVersionTest`: TaskProvider<Task>
    get() = named("embeddedCrossVersionTest")
