package gradle.kotlin.dsl.accessors.generated

import gradlebuild.classycle.tasks.Classycle

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [classycleCrossVersionTest] task.
 */
val TaskContainer.`classycleCrossVersionTest`: TaskProvider<Classycle>
    get() = named<Classycle>("classycleCrossVersionTest")
