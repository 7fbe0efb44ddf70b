@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesJava][org.gradle.api.tasks.compile.JavaCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
