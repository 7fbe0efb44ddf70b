@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile> get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
