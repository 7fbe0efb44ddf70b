package gradle.kotlin.dsl.accessors._be56243afac4ace70c8cd199bed8d393

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/** Retrieves the [compileGroovy][org.gradle.api.tasks.TaskContainer] task. */
val org.gradle.api.tasks.TaskContainer.`compileGroovy`: TaskProvider<org.gradle.api.tasks.compile.GroovyCompile> get() = named<org.gradle.api.tasks.compile.GroovyCompile>("compileGroovy")
