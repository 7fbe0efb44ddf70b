package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * The lookup is untyped, so callers see only Task members. It fails if the name is unregistered.
 */
val TaskContainer.`spotlessJava`: TaskProvider<Task> get() = named("spotlessJava")
