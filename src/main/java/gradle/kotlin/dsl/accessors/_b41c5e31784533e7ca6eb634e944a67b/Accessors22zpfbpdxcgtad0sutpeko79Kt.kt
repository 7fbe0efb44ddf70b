@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileCrossVersionTestJava` task of type [org.gradle.api.tasks.compile.JavaCompile].
 **/
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile> get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileCrossVersionTestJava")
