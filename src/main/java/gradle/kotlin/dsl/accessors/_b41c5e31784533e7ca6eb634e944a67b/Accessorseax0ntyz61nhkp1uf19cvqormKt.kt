package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

/**
 * Retrieves the `compileIntegTestKotlin` task.
 */
val TaskContainer.`compileIntegTestKotlin`: TaskProvider<KotlinCompile>
    get() = named<KotlinCompile>("compileIntegTestKotlin")
