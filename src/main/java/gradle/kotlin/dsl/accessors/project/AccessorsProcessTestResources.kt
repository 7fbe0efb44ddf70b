@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processTestResources][org.gradle.api.tasks.TaskContainer.getProcessTestResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestResources")
