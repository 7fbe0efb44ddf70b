package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintTestFixturesSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestFixturesSourceSetCheck")
