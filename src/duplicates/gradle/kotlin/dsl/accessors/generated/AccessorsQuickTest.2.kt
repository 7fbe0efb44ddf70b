/*
 * Exposes the quickTest task to build scripts as a lazy provider typed as DefaultTask.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`quickTest`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("quickTest")
