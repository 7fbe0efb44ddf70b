@file:JvmName("Accessors4fe60vegjgkjg67tipvahk8chKt")

package gradle.kotlin.dsl.accessors._49da19a35cbb1e0988bd9aa0135552a4

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Generated
public val `TaskContainer`.`watchFsIntegTest`: TaskProvider<Task> get() = named("watchFsIntegTest")
