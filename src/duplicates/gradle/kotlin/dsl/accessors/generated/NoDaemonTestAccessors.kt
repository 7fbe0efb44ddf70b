@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `noDaemonTest` task.
 *
 * @see [org.gradle.api.DefaultTask]
 */
val org.gradle.api.tasks.TaskContainer.`noDaemonTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("noDaemonTest")
