package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileTestJava` task.
 */
public val TaskContainer.`compileTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileTestJava")
