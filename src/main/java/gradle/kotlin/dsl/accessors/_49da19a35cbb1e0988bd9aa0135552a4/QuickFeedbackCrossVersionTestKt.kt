/*
 * Returns a provider for the "quickFeedbackCrossVersionTest" task, typed only as DefaultTask, and
 * the lookup by name fails if that task is not registered.
 */
package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quickFeedbackCrossVersionTest][org.gradle.api.tasks.TaskProvider] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`quickFeedbackCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickFeedbackCrossVersionTest")
