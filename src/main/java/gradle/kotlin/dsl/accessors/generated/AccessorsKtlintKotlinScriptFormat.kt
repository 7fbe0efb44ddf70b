package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `ktlintKotlinScriptFormat` task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintKotlinScriptFormat`: org.gradle.api.tasks.TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintKotlinScriptFormat")
