/*
 * Gives a TaskContainer typed, lazy access to its compileTestFixturesGroovy task as a
 * GroovyCompile provider.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._5fd2924fff4a8c9d1908401ebb8e1d53

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestFixturesGroovy][org.gradle.api.tasks.compile.GroovyCompile] task.
 *
 * @return the task named "compileTestFixturesGroovy".
 */
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesGroovy`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    /**
     * Each read repeats the lookup by name; a missing name makes named throw instead of yielding
     * null.
     */
    inline get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestFixturesGroovy")
