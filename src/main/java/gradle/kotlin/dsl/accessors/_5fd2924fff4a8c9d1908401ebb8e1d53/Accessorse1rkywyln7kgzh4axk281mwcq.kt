package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The typed lookup fails if the task is not a DefaultTask.
 */
val TaskContainer.`spotlessApply`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("spotlessApply")
