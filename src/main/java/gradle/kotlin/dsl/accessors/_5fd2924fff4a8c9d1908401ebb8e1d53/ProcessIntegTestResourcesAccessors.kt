/*
 * Gives a lazy handle, typed as ProcessResources, to the task named "processIntegTestResources",
 * so callers can configure its resource copying without creating the task early.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processIntegTestResources] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`processIntegTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processIntegTestResources")
