/*
 * Looks up the task named classycleCrossVersionTest in the task container and returns it as a
 * typed Classycle provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`classycleCrossVersionTest`: org.gradle.api.tasks.TaskProvider<gradlebuild.classycle.tasks.Classycle>
    get() = named<gradlebuild.classycle.tasks.Classycle>("classycleCrossVersionTest")
