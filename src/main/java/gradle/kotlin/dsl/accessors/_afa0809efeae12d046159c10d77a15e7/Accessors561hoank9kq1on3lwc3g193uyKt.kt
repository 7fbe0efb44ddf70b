/*
 * Gives the compileGroovy task as a provider typed to GroovyCompile, found by name on each
 * property read.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileGroovy")
