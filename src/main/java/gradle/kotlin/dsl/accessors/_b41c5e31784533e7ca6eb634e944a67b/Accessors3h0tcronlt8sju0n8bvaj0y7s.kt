/*
 * Adds a task-container property that returns a lazy provider for the task of this name.
 */
package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask> get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestFixturesSourceSetCheck")
