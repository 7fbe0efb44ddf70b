@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [noDaemonTest][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("noDaemonTest")
