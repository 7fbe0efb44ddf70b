/*
 * Exposes the compileCrossVersionTestGroovy task as a lazy provider typed as GroovyCompile.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestGroovy][org.gradle.api.tasks.TaskContainer.getCompileCrossVersionTestGroovy] task.
 */
public
/**
 * Reads look the task up by name each time; an unknown name fails.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileCrossVersionTestGroovy")
