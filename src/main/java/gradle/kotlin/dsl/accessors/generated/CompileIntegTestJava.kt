@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileIntegTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileIntegTestJava")
