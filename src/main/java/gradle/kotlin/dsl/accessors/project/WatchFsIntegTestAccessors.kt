@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [watchFsIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`watchFsIntegTest`: TaskProvider<org.gradle.api.Task> get() = named("watchFsIntegTest")
