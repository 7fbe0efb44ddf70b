package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * Retrieves the [ktlintTestFixturesSourceSetFormat] task.
 */
val TaskContainer.`ktlintTestFixturesSourceSetFormat`: TaskProvider<KtlintFormatTask>
    get() = named<KtlintFormatTask>("ktlintTestFixturesSourceSetFormat")
