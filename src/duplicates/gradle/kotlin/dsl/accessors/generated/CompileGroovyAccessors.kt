@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `compileGroovy` task.
 *
 * @see [org.gradle.api.tasks.compile.GroovyCompile]
 */
val org.gradle.api.tasks.TaskContainer.`compileGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
