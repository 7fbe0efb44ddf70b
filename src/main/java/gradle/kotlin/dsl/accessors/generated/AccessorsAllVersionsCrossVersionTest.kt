/*
 * Gives task containers a typed property that returns a provider for one task, found by its
 * registered name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [allVersionsCrossVersionTest][org.gradle.api.DefaultTask] task.
 */
public
/**
 * The lookup fails when no task with this name is registered.
 */
val TaskContainer.`allVersionsCrossVersionTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("allVersionsCrossVersionTest")
