package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Provides the existing [processIntegTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`processIntegTestResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<ProcessResources>("processIntegTestResources")
