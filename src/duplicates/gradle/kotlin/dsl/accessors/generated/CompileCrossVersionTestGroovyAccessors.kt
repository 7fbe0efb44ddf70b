@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileCrossVersionTestGroovy")
