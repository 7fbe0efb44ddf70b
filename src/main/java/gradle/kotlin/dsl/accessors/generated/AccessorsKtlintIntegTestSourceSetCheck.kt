@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `ktlintIntegTestSourceSetCheck` Task.
 */
public
val TaskContainer.`ktlintIntegTestSourceSetCheck`: TaskProvider<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>
  get() = named<org.jlleitschuh.gradle.ktlint.KtlintCheckTask>("ktlintIntegTestSourceSetCheck")
