/*
 * Fetches the compileAll task as a lazy DefaultTask provider; the lookup fails if it is not
 * registered.
 */
package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

val TaskContainer.`compileAll`: TaskProvider<DefaultTask> get() = named<DefaultTask>("compileAll")
