package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `ktlintCheck` task.
 */
val org.gradle.api.tasks.TaskContainer.`ktlintCheck`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("ktlintCheck")
