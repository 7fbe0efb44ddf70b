/*
 * Exposes the `compileCrossVersionTestJava` task as a JavaCompile-typed provider, looked up by
 * name in the task container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileCrossVersionTestJava` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `compileCrossVersionTestJava`: TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileCrossVersionTestJava")
