package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintCheck] task.
 */
public
/**
 * Typed as plain Task, so any task registered under this name matches.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintCheck`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("ktlintCheck")
