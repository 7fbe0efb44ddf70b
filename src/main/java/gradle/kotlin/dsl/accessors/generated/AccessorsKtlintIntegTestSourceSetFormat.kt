package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `ktlintIntegTestSourceSetFormat` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `ktlintIntegTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintIntegTestSourceSetFormat")
