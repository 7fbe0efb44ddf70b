@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [ktlintMainSourceSetFormat][org.gradle.api.tasks.TaskContainer.getKtlintMainSourceSetFormat] task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintMainSourceSetFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintMainSourceSetFormat")
