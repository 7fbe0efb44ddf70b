/*
 * Gives build scripts a typed provider for the 'jar' task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.bundling.Jar] task.
 */
public
/**
 * The reified lookup also checks that the task is a Jar.
 */
val TaskContainer.`jar`: TaskProvider<Jar>
    get() = named<Jar>("jar")
