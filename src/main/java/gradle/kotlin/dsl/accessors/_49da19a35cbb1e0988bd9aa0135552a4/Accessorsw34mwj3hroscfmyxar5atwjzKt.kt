package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [jar][org.gradle.api.tasks.bundling.Jar] task.
 */
val org.gradle.api.tasks.TaskContainer.`jar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
