/*
 * Exposes the "compileTestJava" task as a container property, looking it up by name and typing the
 * provider as JavaCompile.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

val org.gradle.api.tasks.TaskContainer.`compileTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileTestJava")
