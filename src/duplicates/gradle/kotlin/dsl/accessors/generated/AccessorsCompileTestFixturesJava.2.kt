/*
 * Exposes the compileTestFixturesJava task to build scripts through a lazy provider typed as
 * JavaCompile.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`compileTestFixturesJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileTestFixturesJava")
