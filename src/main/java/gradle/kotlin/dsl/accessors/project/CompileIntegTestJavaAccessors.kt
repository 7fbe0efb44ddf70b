@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileIntegTestJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileIntegTestJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile> get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileIntegTestJava")
