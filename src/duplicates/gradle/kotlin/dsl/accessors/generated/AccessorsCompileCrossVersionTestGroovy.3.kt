package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.GroovyCompile
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestGroovy`: TaskProvider<GroovyCompile>
    get() = named<GroovyCompile>("compileCrossVersionTestGroovy")
