@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Lazy handle, so the task is configured only when the provider is queried.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessCheck`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessCheck")
