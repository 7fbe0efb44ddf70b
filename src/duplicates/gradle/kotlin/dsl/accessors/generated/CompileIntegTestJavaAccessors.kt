@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * The `compileIntegTestJava` task.
 *
 * @see [org.gradle.api.tasks.compile.JavaCompile]
 */
val org.gradle.api.tasks.TaskContainer.`compileIntegTestJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileIntegTestJava")
