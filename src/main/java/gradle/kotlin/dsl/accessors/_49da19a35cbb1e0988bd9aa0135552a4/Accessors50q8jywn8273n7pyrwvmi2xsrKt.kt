@file:JvmName("Accessors50q8jywn8273n7pyrwvmi2xsrKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Generated
public val `TaskContainer`.`noDaemonIntegTest`: TaskProvider<Task> get() = named("noDaemonIntegTest")
