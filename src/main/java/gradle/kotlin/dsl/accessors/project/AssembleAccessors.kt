@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [assemble][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`assemble`: TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("assemble")
