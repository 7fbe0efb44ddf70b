package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileTestGroovy` task.
 */
public val TaskContainer.`compileTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileTestGroovy")
