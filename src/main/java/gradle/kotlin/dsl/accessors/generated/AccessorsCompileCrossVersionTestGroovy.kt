/*
 * Provides a typed, lazy handle on the task named compileCrossVersionTestGroovy in a task
 * container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `compileCrossVersionTestGroovy` Task.
 */
public
/**
 * Fails if no task has this name or if its type is not GroovyCompile, and it does not configure
 * the task itself.
 */
val TaskContainer.`compileCrossVersionTestGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
  get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileCrossVersionTestGroovy")
