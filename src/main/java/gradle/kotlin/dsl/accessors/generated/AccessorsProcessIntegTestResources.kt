package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Gets the [processIntegTestResources][org.gradle.api.tasks.TaskContainer] task.
 */
val TaskContainer.`processIntegTestResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processIntegTestResources")
