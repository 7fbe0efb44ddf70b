@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [buildDependents][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`buildDependents`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("buildDependents")
