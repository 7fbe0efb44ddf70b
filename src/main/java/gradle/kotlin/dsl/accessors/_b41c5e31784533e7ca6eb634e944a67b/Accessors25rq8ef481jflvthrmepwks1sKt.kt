@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `ktlintIntegTestSourceSetFormat` task of type [org.jlleitschuh.gradle.ktlint.KtlintFormatTask].
 **/
val org.gradle.api.tasks.TaskContainer.`ktlintIntegTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask> get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintIntegTestSourceSetFormat")
