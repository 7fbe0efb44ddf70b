package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintTestFixturesSourceSetCheck][org.gradle.api.tasks.TaskContainer] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintTestFixturesSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintTestFixturesSourceSetCheck")
