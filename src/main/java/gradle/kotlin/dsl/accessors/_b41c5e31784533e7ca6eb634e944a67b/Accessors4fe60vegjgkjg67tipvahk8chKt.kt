/*
 * Looks up watchFsIntegTest with the untyped named call, so the provider only promises a plain
 * Task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`watchFsIntegTest`: TaskProvider<Task>
    get() = named("watchFsIntegTest")
