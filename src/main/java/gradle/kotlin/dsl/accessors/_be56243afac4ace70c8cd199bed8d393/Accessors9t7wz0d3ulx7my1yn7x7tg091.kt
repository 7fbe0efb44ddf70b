/*
 * Adds a watchFsTest property to the task container that returns that task by name as a
 * DefaultTask provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

internal
val org.gradle.api.tasks.TaskContainer.`watchFsTest`: org.gradle.api.tasks.TaskProvider<DefaultTask>
    get() = named<DefaultTask>("watchFsTest")
