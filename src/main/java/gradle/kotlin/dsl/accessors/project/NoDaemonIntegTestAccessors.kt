@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [noDaemonIntegTest][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonIntegTest`: TaskProvider<org.gradle.api.Task> get() = named("noDaemonIntegTest")
