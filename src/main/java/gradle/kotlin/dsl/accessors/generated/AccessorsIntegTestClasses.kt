/*
 * Adds a typed integTestClasses property to the task container, and each access looks the task up
 * by name through named.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [integTestClasses][org.gradle.api.DefaultTask] task.
 */
public
val TaskContainer.`integTestClasses`: TaskProvider<DefaultTask> get() = named<DefaultTask>("integTestClasses")
