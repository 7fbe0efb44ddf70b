/*
 * Fetches noDaemonIntegTest by name with the untyped named call and offers only the generic Task
 * interface.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`noDaemonIntegTest`: TaskProvider<Task>
    get() = named("noDaemonIntegTest")
