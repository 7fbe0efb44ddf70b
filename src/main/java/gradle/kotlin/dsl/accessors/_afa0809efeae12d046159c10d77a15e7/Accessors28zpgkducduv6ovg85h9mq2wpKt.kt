/*
 * Exposes compileTestFixturesGroovy as a task provider typed as GroovyCompile, looked up by name
 * whenever the getter runs.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

public val TaskContainer.`compileTestFixturesGroovy`: TaskProvider<GroovyCompile> get() = named<GroovyCompile>("compileTestFixturesGroovy")
