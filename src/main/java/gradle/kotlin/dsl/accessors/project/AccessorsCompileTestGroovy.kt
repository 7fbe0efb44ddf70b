@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestGroovy][org.gradle.api.tasks.TaskContainer.getCompileTestGroovy] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestGroovy")
