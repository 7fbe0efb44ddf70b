package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintCrossVersionTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
inline val org.gradle.api.tasks.TaskContainer.`ktlintCrossVersionTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask> get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintCrossVersionTestSourceSetCheck")
