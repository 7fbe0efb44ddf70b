/*
 * Looks up the task compileCrossVersionTestJava by name on each read and types the returned
 * provider as JavaCompile.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileCrossVersionTestJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileCrossVersionTestJava")
