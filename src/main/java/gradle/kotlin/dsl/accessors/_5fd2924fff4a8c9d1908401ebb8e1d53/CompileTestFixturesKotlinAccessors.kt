/*
 * Returns a lazy provider typed as KotlinCompile for the task named "compileTestFixturesKotlin";
 * the named lookup fails when no task with that name is registered.
 */
package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesKotlin] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestFixturesKotlin")
