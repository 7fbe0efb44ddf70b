/*
 * Returns the testFixturesClasses task as a DefaultTask provider found by name; the task stays
 * unconfigured until the provider is queried.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`testFixturesClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testFixturesClasses")
