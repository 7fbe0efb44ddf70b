@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated

/**
 * The `embeddedCrossVersionTest` task.
 *
 * @see [org.gradle.api.Task]
 */
val org.gradle.api.tasks.TaskContainer.`embeddedCrossVersionTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("embeddedCrossVersionTest")
