/*
 * Gives build scripts a lazy handle, typed as KotlinCompile, to the task registered as
 * "compileKotlin"; the lookup by name does not create the task.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileKotlin] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`compileKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileKotlin")
