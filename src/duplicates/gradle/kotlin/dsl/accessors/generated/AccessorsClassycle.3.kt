/*
 * Exposes the task named "classycle" as a property on any task container, returning a lazy
 * provider typed as a plain DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`classycle`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classycle")
