@file:JvmName("Accessors4ymn32ugs7fc7ez4f1y4vdr9nKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

@Generated
public val `TaskContainer`.`compileJava`: TaskProvider<JavaCompile> get() = named<JavaCompile>("compileJava")
