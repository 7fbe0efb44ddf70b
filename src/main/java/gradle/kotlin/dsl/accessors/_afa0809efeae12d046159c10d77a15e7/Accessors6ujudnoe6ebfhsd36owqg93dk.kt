/*
 * Exposes the compileTestFixturesJava task as a lazy provider typed as JavaCompile, so scripts can
 * configure the compile task by property.
 */
package gradle.kotlin.dsl.accessors._afa0809efeae12d046159c10d77a15e7

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesJava][org.gradle.api.tasks.TaskContainer.getCompileTestFixturesJava] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
