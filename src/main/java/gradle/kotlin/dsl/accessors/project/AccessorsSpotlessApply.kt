@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [spotlessApply][org.gradle.api.tasks.TaskContainer.getSpotlessApply] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessApply`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessApply")
