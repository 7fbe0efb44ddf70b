package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import gradlebuild.classycle.tasks.Classycle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleTest][gradlebuild.classycle.tasks.Classycle] task.
 */
inline val TaskContainer.`classycleTest`: TaskProvider<Classycle> get() = named<Classycle>("classycleTest")
