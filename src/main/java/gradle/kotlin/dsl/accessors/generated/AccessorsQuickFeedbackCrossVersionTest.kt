/*
 * Adds a typed quickFeedbackCrossVersionTest property to the task container, which returns a lazy
 * provider so that referencing the task does not configure it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickFeedbackCrossVersionTest][org.gradle.api.DefaultTask] task.
 */
public
val TaskContainer.`quickFeedbackCrossVersionTest`: TaskProvider<DefaultTask> get() = named<DefaultTask>("quickFeedbackCrossVersionTest")
