/*
 * Looks up the buildDependents task lazily, typed as DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildDependents][org.gradle.api.DefaultTask] task.
 */
public
/**
 * Reading the property fails if the container holds no task of that name.
 */
val TaskContainer.`buildDependents`: TaskProvider<DefaultTask> get() = named<DefaultTask>("buildDependents")
