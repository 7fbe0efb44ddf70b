/*
 * Gives the compileJava task as a provider typed to JavaCompile, so its settings can be configured
 * lazily.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileJava")
