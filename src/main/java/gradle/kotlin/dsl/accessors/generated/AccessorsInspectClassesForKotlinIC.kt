/*
 * Adds a typed inspectClassesForKotlinIC property to the task container, which returns the task's
 * provider typed only as DefaultTask, so no task-specific API is exposed.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [inspectClassesForKotlinIC][org.gradle.api.DefaultTask] task.
 */
public
val TaskContainer.`inspectClassesForKotlinIC`: TaskProvider<DefaultTask> get() = named<DefaultTask>("inspectClassesForKotlinIC")
