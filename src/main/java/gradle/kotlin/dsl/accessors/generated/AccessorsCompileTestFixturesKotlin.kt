package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `compileTestFixturesKotlin` task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestFixturesKotlin")
