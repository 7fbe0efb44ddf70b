@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileCrossVersionTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileCrossVersionTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileCrossVersionTestKotlin")
