package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

@Generated
public val `TaskContainer`.`integForceRealizeTest`: TaskProvider<Task>
    get() = named("integForceRealizeTest")
