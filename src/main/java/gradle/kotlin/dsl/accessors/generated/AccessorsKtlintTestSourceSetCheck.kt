/*
 * Adds a typed property on task containers that returns a provider for one lint check task, found
 * by its registered name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jlleitschuh.gradle.ktlint.KtlintCheckTask

/**
 * Retrieves the [ktlintTestSourceSetCheck][org.jlleitschuh.gradle.ktlint.KtlintCheckTask] task.
 */
public
/**
 * The requested type must fit the registered task, or the lookup fails.
 */
val TaskContainer.`ktlintTestSourceSetCheck`: TaskProvider<KtlintCheckTask>
    get() = named<KtlintCheckTask>("ktlintTestSourceSetCheck")
