/*
 * Gives a task container a typed provider for the task named compileTestFixturesJava.
 */
@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Gets the `compileTestFixturesJava` Task.
 */
public
/**
 * Only returns a provider without realizing the task, and fails when the name is absent or the
 * task is not a JavaCompile.
 */
val TaskContainer.`compileTestFixturesJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
  get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
