package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processCrossVersionTestResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processCrossVersionTestResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processCrossVersionTestResources")
