@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintIntegTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetCheck`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintIntegTestSourceSetCheck")
