/*
 * Gives task containers a typed property that returns a provider for one validation task, found by
 * its registered name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.plugin.devel.tasks.ValidateTaskProperties

/**
 * Retrieves the [validateTaskProperties][org.gradle.plugin.devel.tasks.ValidateTaskProperties] task.
 */
public
/**
 * The lookup fails if the task is missing or its type does not fit.
 */
val TaskContainer.`validateTaskProperties`: TaskProvider<ValidateTaskProperties>
    get() = named<ValidateTaskProperties>("validateTaskProperties")
