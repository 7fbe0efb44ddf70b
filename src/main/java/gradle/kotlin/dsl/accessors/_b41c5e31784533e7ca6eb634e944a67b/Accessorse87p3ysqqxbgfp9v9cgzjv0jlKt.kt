package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileTestGroovy` task.
 */
val TaskContainer.`compileTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileTestGroovy")
