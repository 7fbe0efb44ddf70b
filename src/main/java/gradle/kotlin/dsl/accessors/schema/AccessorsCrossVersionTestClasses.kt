/*
 * Exposes the crossVersionTestClasses task as a DefaultTask provider found by name in the task
 * container.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.schema

import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`crossVersionTestClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("crossVersionTestClasses")
