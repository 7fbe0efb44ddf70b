@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestKotlin][org.gradle.api.tasks.TaskContainer.getCompileIntegTestKotlin] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileIntegTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileIntegTestKotlin")
