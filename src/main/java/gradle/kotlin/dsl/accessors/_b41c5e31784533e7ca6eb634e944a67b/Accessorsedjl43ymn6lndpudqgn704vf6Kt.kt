package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * Retrieves the `ktlintTestSourceSetFormat` task.
 */
val TaskContainer.`ktlintTestSourceSetFormat`: TaskProvider<KtlintFormatTask>
    get() = named<KtlintFormatTask>("ktlintTestSourceSetFormat")
