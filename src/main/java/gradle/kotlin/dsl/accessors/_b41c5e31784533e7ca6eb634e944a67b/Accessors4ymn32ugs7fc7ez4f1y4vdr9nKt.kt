/*
 * Looks up the compileJava task by name and types its provider as JavaCompile, so compiler options
 * are available without a cast.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

val TaskContainer.`compileJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileJava")
