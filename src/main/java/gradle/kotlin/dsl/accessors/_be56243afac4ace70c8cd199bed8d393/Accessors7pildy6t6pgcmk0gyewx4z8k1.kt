package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
