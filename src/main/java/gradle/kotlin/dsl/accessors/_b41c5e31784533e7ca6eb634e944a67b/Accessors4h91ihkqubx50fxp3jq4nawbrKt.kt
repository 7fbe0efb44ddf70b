/*
 * Finds the kotlinSourcesJar task by name and types its provider as Jar, so Jar settings are
 * reachable directly.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("kotlinSourcesJar")
