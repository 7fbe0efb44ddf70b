@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintFormatTask

/**
 * Provides a type-safe convenience accessor for the `ktlintTestSourceSetFormat` task.
 *
 * @see [KtlintFormatTask].
 */
val TaskContainer.`ktlintTestSourceSetFormat`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>
    get() = named<org.jlleitschuh.gradle.ktlint.KtlintFormatTask>("ktlintTestSourceSetFormat")
