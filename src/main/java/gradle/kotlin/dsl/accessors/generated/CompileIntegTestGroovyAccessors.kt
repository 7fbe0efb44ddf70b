@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Provides a type-safe convenience accessor for the `compileIntegTestGroovy` task.
 *
 * @see [GroovyCompile].
 */
val TaskContainer.`compileIntegTestGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileIntegTestGroovy")
