/*
 * Exposes the task named compileCrossVersionTestGroovy to build scripts as a lazy provider typed
 * as GroovyCompile.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileCrossVersionTestGroovy")
