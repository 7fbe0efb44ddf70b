@file:Generated

package gradle.kotlin.dsl.accessors._b41c5e31784533e7ca6eb634e944a67b

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `compileTestFixturesGroovy` task of type [org.gradle.api.tasks.compile.GroovyCompile].
 **/
val org.gradle.api.tasks.TaskContainer.`compileTestFixturesGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile> get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileTestFixturesGroovy")
