/*
 * Exposes the task named quickFeedbackCrossVersionTests on a task container as a lazy provider
 * typed as DefaultTask.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickFeedbackCrossVersionTests][org.gradle.api.DefaultTask] task.
 */
public
/**
 * Looking the task up by name does not create or configure it, and a missing name fails when the
 * property is read.
 */
val TaskContainer.`quickFeedbackCrossVersionTests`: TaskProvider<DefaultTask> get() = named<DefaultTask>("quickFeedbackCrossVersionTests")
