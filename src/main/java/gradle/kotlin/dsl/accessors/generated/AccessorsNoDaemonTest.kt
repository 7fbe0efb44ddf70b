/*
 * Gives task containers a property that returns a provider for one task registered under a fixed
 * name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [noDaemonTest][org.gradle.api.DefaultTask] task.
 */
public
/**
 * The lookup fails if the task is absent.
 */
val TaskContainer.`noDaemonTest`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("noDaemonTest")
