package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** Retrieves the [watchFsIntegTest][org.gradle.api.tasks.TaskContainer] task. */
val TaskContainer.`watchFsIntegTest`: TaskProvider<org.gradle.api.Task> get() = named("watchFsIntegTest")
