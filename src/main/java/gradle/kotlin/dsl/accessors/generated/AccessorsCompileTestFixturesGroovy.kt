/*
 * Exposes the `compileTestFixturesGroovy` task as a GroovyCompile-typed provider, looked up in the
 * task container by name.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileTestFixturesGroovy` task provider.
 */
public
val org.gradle.api.tasks.TaskContainer.
    `compileTestFixturesGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile>
    get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestFixturesGroovy")
